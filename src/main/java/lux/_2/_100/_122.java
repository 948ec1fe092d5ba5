/*
 * Length of _14.Combined from StringLength, the same value _102 and _116 compute inline.
 */
package lux._2._100;

public strictfp class _122 {
public static final Object value = lux._2._14.StringLength.impl(lux._2._14.StringLengthHolder.value,lux._2._14.Combined.value);
}
