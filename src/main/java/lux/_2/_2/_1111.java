package lux._2._2;

public strictfp class _1111 {
  /**
   * Built once at class load: "Translation" with a parameterless ".translation" form.
   */
  public final static Object value = lux._2._0._0.variant(4, "", new Object[]{new Object[]{_0.value, "Translation"}, lux._2._0._0.variant(0, null, new Object[]{".translation", new Object[]{}})});
}
