package lux._2._179;

import lux._2._18._21;

public strictfp class _1 {
  /**
   * An alias of _21.value, called here with three arguments by _14 and _16.
   */
  final public static Object value = _21.value;
}
