package lux._2._2;

public strictfp class _24 {
  /**
   * Built once at class load: "Stack", either _23 or an element paired with the stack of the
   * rest, which applies the quantified type itself (tag 1 with FALSE) to the argument.
   */
  public final static Object value = lux._2._0._0.variant(4, "", new Object[]{new Object[]{_0.value, "Stack"}, lux._2._0._0.variant(3, null, new Object[]{_14.value, lux._2._0._0.variant(0, null, ""), _29.impl(_30.value, _23.value, _31.impl(_32.value, lux._2._0._0.variant(1, null, new Object[]{_18.value, 0L}), lux._2._0._0.variant(4, null, new Object[]{lux._2._0._0.variant(1, null, new Object[]{_18.value, 0L}), lux._2._0._0.variant(1, null, new Object[]{Boolean.FALSE, 0L})})))})});
}
