package lux._2._2;

public strictfp class _130 {
  /**
   * Built once at class load: "Either" over two arguments; the outer one is parameter 1 inside
   * the inner quantification.
   */
  public final static Object value = lux._2._0._0.variant(4, "", new Object[]{new Object[]{_0.value, "Either"}, lux._2._0._0.variant(3, null, new Object[]{_14.value, lux._2._0._0.variant(0, null, ""), lux._2._0._0.variant(3, null, new Object[]{_14.value, lux._2._0._0.variant(0, null, ""), _29.impl(_30.value, lux._2._0._0.variant(1, null, new Object[]{_18.value, 1L}), lux._2._0._0.variant(1, null, new Object[]{_18.value, 0L}))})})});
}
