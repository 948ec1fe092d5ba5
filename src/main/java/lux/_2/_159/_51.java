/*
 * Holds the result of _7.impl, computed once at class initialization, on _9.value and a
 * two-element array. The first element chains SequenceInstance, ExpectUntil08Value,
 * WrapResultInstance and CheckEndInstance around _40.value and SplitValue.value; the second is an
 * empty _41 awaiting four arguments. Reading _40.value initializes _40 first, so _40's requirement
 * on lux._2._57.Table.value applies here too.
 */
package lux._2._159;

import library.lux.Function;

public strictfp class _51 {
  public static final Object value = _7.impl(_9.value,
                                             new Object[]{((Function) lux._2._57.SequenceInstance.value).apply(lux._2._58.SplitValue.value,
                                                                                                  ((Function) lux._2._57.SequenceInstance.value).apply(((Function) lux._2._61.ExpectUntil08Value.value).apply(((Function) lux._2._57.WrapResultInstance.value).apply(((Function) lux._2._57.SequenceInstance.value).apply(((Function) lux._2._61.ExpectUntil08Value.value).apply(((Function) lux._2._57.CheckEndInstance.value).apply(_40.value)),
                                                                                                                                                                                                                                                                   lux._2._58.SplitValue.value))),
                                                                                                                                          lux._2._58.SplitValue.value)),
                                                          new _41(0,
                                                                  null,
                                                                  null,
                                                                  null)});
}
