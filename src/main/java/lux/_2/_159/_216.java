package lux._2._159;

import library.lux.Function;

public strictfp class _216 {
  /**
   * Built once at class load; nests _58._11 twice, _208 three times.
   */
  public static final Object value = _7.impl(_9.value, new Object[]{((Function)lux._2._57._18.value).apply(lux._2._58._11.value, lux._2._58._11.value), new _209(0, null, null, null)});
}
