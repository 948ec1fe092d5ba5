package lux._2._2;

public strictfp class _62 {
  /**
   * Built once at class load: "Error", the text of a failure.
   */
  public final static Object value = lux._2._0._0.variant(4, "", new Object[]{new Object[]{_0.value, "Error"}, _61.value});
}
