package lux._2._159;

import library.lux.Function;

public strictfp class _208 {
  /**
   * Built once at class load; nests _58.SplitValue three times, _216 twice.
   */
  public static final Object value = _7.impl(_9.value, new Object[]{((Function)lux._2._57.SequenceInstance.value).apply(lux._2._58.SplitValue.value, ((Function)lux._2._57.SequenceInstance.value).apply(lux._2._58.SplitValue.value, lux._2._58.SplitValue.value)), new _200(0, null, null, null)});
}
