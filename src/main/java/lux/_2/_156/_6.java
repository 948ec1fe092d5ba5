package lux._2._156;

public strictfp class _6 {
  /**
   * Evaluated once at class load; the array's second entry is a new _3 built with zero and two
   * nulls.
   */
  public static final java.lang.Object value = lux._2._155._5.impl(lux._2._155._7.value, new java.lang.Object[]{((library.lux.Function) lux._2._57._18.value)
                                                      .apply(lux._2._213._15.value,
                                                             ((library.lux.Function) lux._2._57._18.value)
                                                             .apply(lux._2._58._11.value, ((library.lux.Function) lux._2._57._22.value).apply(lux._2._58._11.value))),
                                                    new _3(0, null, null)});
}
