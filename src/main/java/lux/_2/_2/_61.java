package lux._2._2;

public strictfp class _61 {
  /**
   * Built once at class load: "Text" with a parameterless ".text" form.
   */
  public final static Object value = lux._2._0._0.variant(4, "", new Object[]{new Object[]{_0.value, "Text"}, lux._2._0._0.variant(0, null, new Object[]{".text", new Object[]{}})});
}
