package lux._2._2;

public strictfp class _23 {
  /**
   * Built once at class load: "Any", the existential quantification over its own argument.
   */
  public final static Object value = lux._2._0._0.variant(4, "", new Object[]{new Object[]{_0.value, "Any"}, lux._2._0._0.variant(3, null, new Object[]{Boolean.TRUE, lux._2._0._0.variant(0, null, ""), lux._2._0._0.variant(1, null, new Object[]{_18.value, 0L})})});
}
