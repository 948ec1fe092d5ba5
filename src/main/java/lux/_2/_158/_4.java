/*
 * Publishes element 0 of the shared tuple in lux._2._33._12 as value.
 */
package lux._2._158;

public strictfp
class _4{
/*  _4  */
public static final Object
value;
static{
final Object[] tuple = (Object[]) lux._2._33._12.value;
final Object head = tuple[0];
lux._2._0._0.left(tuple,1);
lux._2._0._0.right(tuple,1);
value=head;
}
}
