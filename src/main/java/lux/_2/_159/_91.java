package lux._2._159;

import library.lux.Function;

public strictfp class _91 {
  /**
   * The arguments of "function#" are the symbols of the function and of its argument, without a
   * module, and the body.
   */
  public static final Object value = _7.impl(_9.value,
                                             new Object[]{((Function) lux._2._57.SequenceInstance.value).apply(lux._2._61.Expect06Value.value,
                                                                                                  ((Function) lux._2._57.SequenceInstance.value).apply(lux._2._61.Expect06Value.value,
                                                                                                                                                       lux._2._58.SplitValue.value)),
                                                          new _90(0,
                                                                  null,
                                                                  null,
                                                                  null)});
}
