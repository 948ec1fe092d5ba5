package lux._2._100;

public strictfp class _22 {
/**
 * Writer of a small number field: _9 octal digits and a NUL.
 */
public static final Object value = new _21(_9.value);
}
