/*
 * Caches element 0 of Seed.value once, at class initialization.
 */
package lux._2._94;

import lux._2._0._0;

// First member of Seed.
public strictfp class SeedHead {
  public static final Object value;

  static {
      // Seed.value must be an Object[]; otherwise this initializer fails and the class cannot be
      // loaded.
      final Object[] $destruct = {Seed.value, null};
      final Object head = ((Object[]) $destruct[0])[0];
      final Object tail = _0.right((Object[]) $destruct[0], 0);
      final Object[] rest = {tail, $destruct};
      value = head;
  }
}
