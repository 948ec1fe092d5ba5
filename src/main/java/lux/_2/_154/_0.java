package lux._2._154;

import lux._2._18._24;

public strictfp class _0{
/**
 * Same object as _18._24.value, read once at class initialization.
 */
public static final Object value = _24.value;
}
