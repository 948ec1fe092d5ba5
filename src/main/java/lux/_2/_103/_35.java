/*
 * Joins the reader _33 and the writer _34 for the same slot through lux._2._33._23.impl.
 */
package lux._2._103;

public strictfp class _35 {
public static final 	java.lang.Object value = lux._2._33._23.impl(lux._2._33._26.value,new java.lang.Object[] {
	new _33() ,
	new _34(0,null)
} );
}
