package lux._2._41;

import lux._2._14.HashPair;
import lux._2._91._92;

/**
 * Holds a two-element array whose two slots reference the same object, computed once from
 * HashPair.value at class initialization.
 */
public strictfp class _65 {
  public static final java.lang.Object value;

  static {
    java.lang.Object shared = lux._2._91._91.impl(_92.value, HashPair.value);
    value = new Object[] { shared, shared };
  }
}
