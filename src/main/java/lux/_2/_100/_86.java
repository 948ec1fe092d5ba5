package lux._2._100;

import lux._2._19._4;

public strictfp class _86 {
/**
 * Writes a user or group name followed by a NUL. Uses _85, the same constant _87 parses with.
 */
public static final Object value = new _101(lux._2._14.Combined.value, lux._2._19._3.impl(_4.value, lux._2._14.StringLength.impl(lux._2._14.StringLengthHolder.value, lux._2._14.Combined.value), _85.value));
}
