package lux._2._164;

import library.lux.Function;

public strictfp class _157 {
  /**
   * CombineHolder applied to the shared _151 matcher alone, computed once at class load.
   */
  public static final Object value = ((Function) CombineHolder.value).apply(_156.value);
}
