package lux._2._156;

public strictfp class _6 {
  /**
   * Evaluated once at class load; the array's second entry is a new TripleApply built with zero and two
   * nulls.
   */
  public static final java.lang.Object value = lux._2._155.PartialFactory.impl(lux._2._155.PartialFactoryHolder.value, new java.lang.Object[]{((library.lux.Function) lux._2._57.SequenceInstance.value)
                                                      .apply(lux._2._213._15.value,
                                                             ((library.lux.Function) lux._2._57.SequenceInstance.value)
                                                             .apply(lux._2._58.SplitValue.value, ((library.lux.Function) lux._2._57.WrapResultInstance.value).apply(lux._2._58.SplitValue.value))),
                                                    new TripleApply(0, null, null)});
}
