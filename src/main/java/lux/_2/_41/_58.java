package lux._2._41;

/**
 * Holds one shared _51, built once at class initialization with 0 and nine nulls.
 */
public strictfp class _58 {
  public static final _51 value = new _51(0,null,null,null,null,null,null,null,null,null);
}
