package lux._2._164;

import library.lux.Function;

public strictfp class _148 {
  /**
   * _39 applied to _72 twice, computed once when this class loads.
   */
  public static final Object value = ((Function) _39.value).apply(_72.value,_72.value);
}
