package lux._2._100;

public strictfp class _163 {
/**
 * A mode is written as the small number of its bits, so this is the same writer as _22.
 */
public static final Object value = _22.value;
}
