package lux._2._156;

import library.lux.Function;

public strictfp class Chained {
  public static final Object value;

  static {
    // Built once at class load from _58._11 twice and a fresh Chain.
    value = lux._2._155._5.impl(lux._2._155._7.value,
        new Object[] { ((Function)lux._2._57._18.value).apply(lux._2._58._11.value, lux._2._58._11.value),
            new Chain(0, null, null) });
  }
}
