package lux._2._2;

public strictfp class _1110 {
  /**
   * Built once at class load: "Synthesis" with a parameterless ".synthesis" form.
   */
  public final static Object value = lux._2._0._0.variant(4, "", new Object[]{new Object[]{_0.value, "Synthesis"}, lux._2._0._0.variant(0, null, new Object[]{".synthesis", new Object[]{}})});
}
