/*
 * Publishes the middle part of the shared lux._2._33._12 tuple, taken from left(tuple,1), as
 * value.
 */
package lux._2._158;

public strictfp
class _5{
/*  _5  */
public static final Object
value;
static{
final Object[] tuple = (Object[]) lux._2._33._12.value;
final Object head = tuple[0];
final Object middle = lux._2._0._0.left(tuple,1);
lux._2._0._0.right(tuple,1);
value=middle;
}
}
