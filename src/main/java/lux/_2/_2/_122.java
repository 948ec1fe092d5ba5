package lux._2._2;

public strictfp class _122 {
  /**
   * Built once at class load: "Ref", a register of the scope itself or one captured from an
   * enclosing scope.
   */
  public final static Object value = lux._2._0._0.variant(4, "", new Object[]{new Object[]{_0.value, "Ref"}, _29.impl(_30.value, _22.value, _22.value)});
}
