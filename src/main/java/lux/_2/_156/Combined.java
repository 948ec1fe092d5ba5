package lux._2._156;

import library.lux.Function;

public strictfp class Combined {
  public static final Object value;

  static {
    // Built once at class load. It combines _58.SplitValue with _57.WrapResultInstance applied to it, then a fresh
    // Combine.
    value = lux._2._155.PartialFactory.impl(lux._2._155.PartialFactoryHolder.value,
        new Object[] { ((Function)lux._2._57.SequenceInstance.value)
            .apply(lux._2._58.SplitValue.value, ((Function)lux._2._57.WrapResultInstance.value).apply(lux._2._58.SplitValue.value)),
            new Combine(0, null, null) });
  }
}
