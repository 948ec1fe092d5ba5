package lux._2._159;

public strictfp class _60 {
  /**
   * Evaluated once at class initialization. _7.impl gets a two-element array of
   * lux._2._58.SplitValue.value and an empty _55 awaiting four arguments.
   */
  public static final Object value = _7.impl(_9.value,
                                             new Object[]{lux._2._58.SplitValue.value,
                                                          new _55(0,
                                                                  null,
                                                                  null,
                                                                  null)});
}
