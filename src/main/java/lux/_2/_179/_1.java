package lux._2._179;

import lux._2._18.FoldHolder;

public strictfp class _1 {
  /**
   * An alias of FoldHolder.value, called here with three arguments by _14 and _16.
   */
  final public static Object value = FoldHolder.value;
}
