/*
 * Caches _0.right of ArrayMonoid.value at index 0, computed once at class initialization.
 */
package lux._2._168;

import lux._2._0._0;

public strictfp class _3 {
  public static final Object value;

  static {
    value = ((Object) _0.right(((Object[]) lux._2._18.ArrayMonoid.value), 0));
  }

}
