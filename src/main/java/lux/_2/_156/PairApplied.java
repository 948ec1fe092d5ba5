package lux._2._156;

import library.lux.Function;

public strictfp class PairApplied {
  public static final Object value;

  static {
    // Built once at class load. It pairs the _57.SequenceInstance result with a fresh PairApply.
    value = lux._2._155.PartialFactory.impl(lux._2._155.PartialFactoryHolder.value,
        new Object[] { ((Function)lux._2._57.SequenceInstance.value).apply(lux._2._213._15.value, lux._2._58.SplitValue.value),
            new PairApply(0, null, null) });
  }
}
