package lux._2._159;

public strictfp class _89 {
  /**
   * The argument of "local#" is the symbol of the local, without a module.
   */
  public static final Object value = _7.impl(_9.value,
                                             new Object[]{lux._2._61.Expect06Value.value,
                                                          new _87(0,
                                                                  null,
                                                                  null,
                                                                  null)});
}
