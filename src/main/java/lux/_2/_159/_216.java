package lux._2._159;

import library.lux.Function;

public strictfp class _216 {
  /**
   * Built once at class load; nests _58.SplitValue twice, _208 three times.
   */
  public static final Object value = _7.impl(_9.value, new Object[]{((Function)lux._2._57.SequenceInstance.value).apply(lux._2._58.SplitValue.value, lux._2._58.SplitValue.value), new _209(0, null, null, null)});
}
