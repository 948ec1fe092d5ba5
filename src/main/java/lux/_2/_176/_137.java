package lux._2._176;

import library.lux.Function;

import lux._2._57._18;

public strictfp class _137 {
  /**
   * _72.value is given to _18.value in both positions.
   */
  public static final Object value = ((Function) _18.value).apply(_72.value, _72.value);
}
