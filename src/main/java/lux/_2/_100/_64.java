package lux._2._100;

public strictfp class _64 {
/**
 * Writes a checksum's text into as many bytes as the placeholder _57 has characters.
 */
public static final Object value = new _115(lux._2._14.StringLength.impl(lux._2._14.StringLengthHolder.value, _57.value));
}
