/*
 * Turns an input into text by applying the function held in _3.value, then returns that text
 * wrapped in a pair of parentheses.
 */
package lux._2._207;

import library.lux.Function;

import lux._2._15._3;

public final strictfp class _1 extends Function {
  public _1() { super(0); }

  public _1 reset() { return this; }

  public static Object impl(final _1 self, final Object input) {
    final String close = ")";
    final String middle = (String) ((Function) _3.value).apply(input);
    final String open = "(";
    // The builder's capacity is the exact total length, e.g. a 4-character middle gives 6, so it
    // never grows.
    return new StringBuilder(close.length() + middle.length() + open.length()).append(open).append(middle).append(close).toString();
  }

  @Override
  public final Object apply(final Object input) { return impl(this, input); }
}
