package lux._2._156;

import library.lux.Function;

public strictfp class Chained {
  public static final Object value;

  static {
    // Built once at class load from _58.SplitValue twice and a fresh Chain.
    value = lux._2._155.PartialFactory.impl(lux._2._155.PartialFactoryHolder.value,
        new Object[] { ((Function)lux._2._57.SequenceInstance.value).apply(lux._2._58.SplitValue.value, lux._2._58.SplitValue.value),
            new Chain(0, null, null) });
  }
}
