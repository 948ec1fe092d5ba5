/*
 * Builds a nested variant from a two-part array: the head goes through Alias.value with a _48
 * closure, and both that result and the tail are tagged together with the captured a.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _47 extends Function {
  /**
   * a is the argument _46 received.
   */
  private final Object a;

  public _47(final Object a) {
    super(0);
    this.a = a;
  }

  public _47 reset() {
    return this;
  }

  public static Object impl(_47 data, Object o) {
    Object head = ((Object[]) o)[0];
    Object tail = _0.right((Object[]) o, 0);

    Object mapped = _0.variant(0, "", ((Function) Alias.value).apply(new _48(data.a), head));
    Object tagged = _0.variant(1, null, new Object[]{data.a, mapped});
    Object pair = _0.variant(0, "", new Object[]{tagged, tail});
    Object output = _0.variant(1, null, new Object[]{data.a, pair});
    return output;
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
