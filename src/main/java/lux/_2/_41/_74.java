package lux._2._41;

/**
 * Shared _66 with no stored arguments; partial applications create new instances and leave this
 * one unchanged.
 */
public strictfp class _74 {
  public static final _66 value = new _66(0,null,null);
}
