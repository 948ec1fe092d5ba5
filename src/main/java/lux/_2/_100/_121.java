/*
 * Length that StringLength gives for _8.value, computed once at class load.
 */
package lux._2._100;

public strictfp class _121 {
public static final Object value = lux._2._14.StringLength.impl(lux._2._14.StringLengthHolder.value,_8.value);
}
