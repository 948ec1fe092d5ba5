package lux._2._104;

import lux._2._0._0;
import lux._2._18.ArrayMonoid;

/**
 * ArrayMonoid.value must be an Object[], or class initialization fails. _36 calls the result with two
 * arguments.
 */
public strictfp class _3{ public static final Object value = _0.right((Object[]) ArrayMonoid.value, 0);}
