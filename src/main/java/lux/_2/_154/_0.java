package lux._2._154;

import lux._2._18.ArrayIdentity;

public strictfp class _0{
/**
 * Same object as _18.ArrayIdentity.value, read once at class initialization.
 */
public static final Object value = ArrayIdentity.value;
}
