package lux._2._164;

import library.lux.Function;

public strictfp class _149 {
  /**
   * _37 applied to _45 twice, computed once when this class loads.
   */
  public static final Object value = ((Function) _37.value).apply(_45.value,_45.value);
}
