/*
 * Joins the reader _36 and the writer _37 through lux._2._33._23.impl, the same way _35 does.
 */
package lux._2._103;

public strictfp class _38 {
public static final 	java.lang.Object value = lux._2._33._23.impl(lux._2._33._26.value,new java.lang.Object[] {
	new _36() ,
	new _37(0,null)
} );
}
