/*
 * Splits an input pair into its first element and the rest, then combines that first element with
 * a value derived from the rest.
 */
package lux._2._58;

import library.lux.Function;

import lux._2._0._0;
import lux._2._19._1;
import lux._2._19._2;

public final strictfp    class Mapped extends Function {
 public Mapped() { super(0); }
 
  public Mapped reset() { return this; }
 
 public static final Object impl(final Mapped self, final Object input) {
  final Object head = ((Object[]) input)[0];
  final Object tail = _0.right(((Object[]) input), 0);
  // The rest goes to a helper together with the ArrayLengthValue function; Search casts the final
  // result to Boolean.
  final Object temp0 = lux._2._18._6.impl(lux._2._18.ArrayLengthValue.value, tail);
  return _1.impl(_2.value, head, temp0);
 }
 
 public final Object apply(final Object input) {
  return impl(this, input);
 }
}
