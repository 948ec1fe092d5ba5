package lux._2._177;

import library.lux.Function;

import lux._2._176._34;
import lux._2._176._72;
import lux._2._57._18;

public strictfp class _8 {
  /**
   * _72 is combined with itself and then with _34 through _18, once at class load.
   */
  final public static Object value = ((Function) _18.value).apply(((Function) _18.value).apply(_72.value, _72.value), _34.value);
}
