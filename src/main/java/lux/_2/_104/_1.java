package lux._2._104;

import lux._2._18._21;

/**
 * Alias of _21.value; _33 calls it as a function of three arguments.
 */
public strictfp class _1{ public static final Object value = _21.value;}
