package lux._2._52;

import lux._2._0._0;
import lux._2._18.ArrayMonoid;

/**
  The functional version of the provided expression.
*/
public strictfp class _9 {
  /**
   * Computed once when the class loads; ArrayMonoid.value must be an Object[] or this cast fails.
   */
  public final static Object value = _0.right((Object[]) ArrayMonoid.value, 0);
}
