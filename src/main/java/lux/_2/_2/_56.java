package lux._2._2;

public strictfp class _56 {
  /**
   * Built once at class load: "Nothing", the universal quantification over its own argument.
   */
  public final static Object value = lux._2._0._0.variant(4, "", new Object[]{new Object[]{_0.value, "Nothing"}, lux._2._0._0.variant(3, null, new Object[]{_14.value, lux._2._0._0.variant(0, null, ""), lux._2._0._0.variant(1, null, new Object[]{_18.value, 0L})})});
}
