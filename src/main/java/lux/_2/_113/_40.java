/*
 * Computed once at class load by applying _3.value to a new _39 and the result of _10.impl over
 * _2.value and _1.value.
 */
package lux._2._113;

import library.lux.Function;

import lux._2._101._2;

public strictfp class _40 {
  public static final Object value = ((Function) _3.value).apply(new _39(),
      _10.impl(_11.value, _2.value, lux._2._101._1.value));
}
