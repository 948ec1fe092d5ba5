/*
 * Ignores its input and applies the Function in _1.value to _0.variant(0, null, slot0). _69
 * creates it with the value from its null match.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _74 extends Function {
  private final Object slot0;

  public _74(Object slot0) {
    super(0);

    this.slot0 = slot0;
  }

  public _74 reset() {
    return this;
  }

  public static Object impl(_74 self, Object input) {
    return ((Function) _1.value).apply(_0.variant(0, null, self.slot0));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
