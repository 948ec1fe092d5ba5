/*
 * Builds a ten-slot starting record around chart, filling the other slots from _95.value, _4.value
 * and _96.value, three _0.variant(0, null, "") values, a new empty array, 0L and an empty string.
 * Ten slots is the same count that _85 and _88 write back.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._0._0;
import lux._2._49._4;

public final strictfp class _99 extends Function {
  public _99() {
    super(0);
  }
  
  public _99 reset() {
    return this;
  }
  
  public static Object impl(final _99 self, final Object chart) {
    return new Object[]{chart, _95.value, _4.value, _0.variant(0, null, ""), new Object[0], _0.variant(0, null, ""), _96.value, _0.variant(0, null, ""), 0L, ""};
  }

  @Override
  public Object apply(final Object chart) {
    return (Object) impl(this, chart);
  }

}
