package lux._2._156;

import library.lux.Function;

public strictfp class Folded {
  public static final Object value;

  static {
    // Built once at class load from _213._7, _58._11 and a fresh Fold.
    value = lux._2._155._5.impl(lux._2._155._7.value,
        new Object[] { ((Function)lux._2._57._18.value).apply(lux._2._213._7.value, lux._2._58._11.value),
            new Fold(0, null, null) });
  }
}
