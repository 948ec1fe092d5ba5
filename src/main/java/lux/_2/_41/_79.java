package lux._2._41;

/**
 * Shared _75 with no stored arguments, built once at class initialization.
 */
public strictfp class _79 {
  public static final _75 value = new _75(0,null,null);
}
