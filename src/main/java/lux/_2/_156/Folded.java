package lux._2._156;

import library.lux.Function;

public strictfp class Folded {
  public static final Object value;

  static {
    // Built once at class load from _213._7, _58.SplitValue and a fresh Fold.
    value = lux._2._155.PartialFactory.impl(lux._2._155.PartialFactoryHolder.value,
        new Object[] { ((Function)lux._2._57.SequenceInstance.value).apply(lux._2._213._7.value, lux._2._58.SplitValue.value),
            new Fold(0, null, null) });
  }
}
