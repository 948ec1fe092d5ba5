/*
 * Shared _115 fixed to _19._3.impl over Combined's StringLength and _109.value.
 */
package lux._2._100;

import lux._2._19._4;

public strictfp class _116 {
public static final Object value = new _115(lux._2._19._3.impl(_4.value, lux._2._14.StringLength.impl(lux._2._14.StringLengthHolder.value, lux._2._14.Combined.value), lux._2._100._109.value));
}
