package lux._2._2;

public strictfp class _151 {
  /**
   * Built once at class load: "Mode", three cases without payload.
   */
  public final static Object value = lux._2._0._0.variant(4, "", new Object[]{new Object[]{_0.value, "Mode"}, _29.impl(_30.value, _23.value, _29.impl(_30.value, _23.value, _23.value))});
}
