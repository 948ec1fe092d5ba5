package lux._2._2;

public strictfp class _134 {
  /**
   * Built once at class load: "Source", the location reached, the offset and the text.
   */
  public final static Object value = lux._2._0._0.variant(4, "", new Object[]{new Object[]{_0.value, "Source"}, _31.impl(_32.value, lux._2._0._0.variant(4, "", new Object[]{new Object[]{_0.value, "Location"}, _31.impl(_32.value, _61.value, _31.impl(_32.value, _22.value, _22.value))}), _31.impl(_32.value, _22.value, _61.value))});
}
