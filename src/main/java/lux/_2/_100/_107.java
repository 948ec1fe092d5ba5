/*
 * Runs _97 on the empty string and passes the result through _10._22 once, at class load.
 */
package lux._2._100;

public strictfp class _107 {
public static final Object value = lux._2._10._22.impl(lux._2._10._23.value, _97.impl(_98.value, ""));
}
