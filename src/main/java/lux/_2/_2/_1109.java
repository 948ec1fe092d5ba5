package lux._2._2;

public strictfp class _1109 {
  /**
   * Built once at class load: "Analysis" with a parameterless ".analysis" form.
   */
  public final static Object value = lux._2._0._0.variant(4, "", new Object[]{new Object[]{_0.value, "Analysis"}, lux._2._0._0.variant(0, null, new Object[]{".analysis", new Object[]{}})});
}
