/*
 * Computes its constant by calling _7.impl with _9.value and a two-element array. The first
 * element is a parser built from the _57 sequence and end-check combinators over _58.SplitValue.
 * The second is a _92 built from 0 and three nulls.
 */
package lux._2._159;

import library.lux.Function;

/**
 * Holds only the static value, which Java computes once, when the class is first initialised.
 */
public strictfp class _93 {
  /**
   * The arguments of "when#" are the input and one or more pairs of a pattern and a body.
   */
  public static final Object value = _7.impl(_9.value,
                                             new Object[]{((Function) lux._2._57.SequenceInstance.value).apply(lux._2._58.SplitValue.value,
                                                                                                  ((Function) lux._2._57.CheckEndInstance.value).apply(((Function) lux._2._57.SequenceInstance.value).apply(lux._2._58.SplitValue.value,
                                                                                                                                                                                                         lux._2._58.SplitValue.value))),
                                                          new _92(0,
                                                                  null,
                                                                  null,
                                                                  null)});
}
