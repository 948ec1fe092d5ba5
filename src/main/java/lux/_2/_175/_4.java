/*
 * Caches _0.right(HashPair.value, 0), computed once at class initialization.
 */
package lux._2._175;

import lux._2._0._0;
import lux._2._14.HashPair;

public strictfp class _4 {
   public static final Object value = _0.right((Object[]) HashPair.value, 0);
}
