package lux._2._164;

import library.lux.Function;

public strictfp class _157 {
  /**
   * _39 applied to the shared _151 matcher alone, computed once at class load.
   */
  public static final Object value = ((Function) _39.value).apply(_156.value);
}
