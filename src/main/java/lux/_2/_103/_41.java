/*
 * Joins the reader _39 and the writer _40 through lux._2._33._23.impl, the same way _35 does.
 */
package lux._2._103;

public strictfp class _41 {
public static final 	java.lang.Object value = lux._2._33._23.impl(lux._2._33._26.value,new java.lang.Object[] {
	new _39() ,
	new _40(0,null)
} );
}
