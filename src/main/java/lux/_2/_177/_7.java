package lux._2._177;

import library.lux.Function;

import lux._2._164._39;
import lux._2._164._45;
import lux._2._164._72;

public strictfp class _7 {
  /**
   * _72 is combined with itself and then with _45, once at class load.
   */
  final public static Object value = ((Function) _39.value).apply(((Function) _39.value).apply(_72.value, _72.value), _45.value);
}
