package lux._2._159;

import library.lux.Function;

public strictfp class _86 {
  /**
   * The arguments of "global#" are the text of the module of origin and the symbol of the global.
   */
  public static final Object value = _7.impl(_9.value,
                                             new Object[]{((Function) lux._2._57.SequenceInstance.value).apply(lux._2._61.Expect05Value.value,
                                                                                                  lux._2._61.Expect06OrValue.value),
                                                          new _81(0,
                                                                  null,
                                                                  null,
                                                                  null)});
}
