/*
 * Keeps the first part of the lux._2._33._12 tuple, which both matchers apply as a two-argument
 * Function.
 */
package lux._2._220;

/**------ PRODUCT-LEFT ------**/
public strictfp class ProductLeft{
public static final Object value;
static{
Object[] tuple=(Object[])lux._2._33._12.value;
Object first=tuple[0];
lux._2._0._0.left(tuple,1);
lux._2._0._0.right(tuple,1);
value=first;
}
}
