package lux._2._156;

import library.lux.Function;

public strictfp class Combined {
  public static final Object value;

  static {
    // Built once at class load. It combines _58._11 with _57._22 applied to it, then a fresh
    // Combine.
    value = lux._2._155._5.impl(lux._2._155._7.value,
        new Object[] { ((Function)lux._2._57._18.value)
            .apply(lux._2._58._11.value, ((Function)lux._2._57._22.value).apply(lux._2._58._11.value)),
            new Combine(0, null, null) });
  }
}
