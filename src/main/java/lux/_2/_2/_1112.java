package lux._2._2;

public strictfp class _1112 {
  /**
   * Built once at class load: "Declaration" with a parameterless ".declaration" form.
   */
  public final static Object value = lux._2._0._0.variant(4, "", new Object[]{new Object[]{_0.value, "Declaration"}, lux._2._0._0.variant(0, null, new Object[]{".declaration", new Object[]{}})});
}
