/*
 * Sets value to element 0 of the array held by _149.value during class initialization.
 */
package lux._2._210;

import lux._2._0._0;
import lux._2._19._149;

public strictfp class _2 {

  public static final Object value;

  static {
    final Object[] pair = (Object[]) _149.value;
    final Object head = pair[0];
    _0.right(pair, 0);
    value = head;
  }

}
