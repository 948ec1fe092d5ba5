package lux._2._2;

public strictfp class _22 {
  /**
   * Built once at class load: "Nat", the ".natural" form applied to the one-parameter ".i64".
   */
  public final static Object value = lux._2._0._0.variant(4, "", new Object[]{new Object[]{_0.value, "Nat"}, lux._2._0._0.variant(4, null, new Object[]{lux._2._0._0.variant(0, null, new Object[]{".natural", new Object[]{}}), lux._2._0._0.variant(3, null, new Object[]{_14.value, lux._2._0._0.variant(0, null, ""), lux._2._0._0.variant(0, null, new Object[]{".i64", new Object[]{new Object[]{_12.value, lux._2._0._0.variant(1, null, new Object[]{_18.value, 0L})}}})})})});
}
