package lux._2._100;

public strictfp class _36 {
/**
 * Writer of a big number field: _10 octal digits and a NUL.
 */
public static final Object value = new _21(_10.value);
}
