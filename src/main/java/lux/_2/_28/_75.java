/*
 * Applies its stored Function, the Table wrap from _68, to _0.variant(0, "", input), which builds
 * the shape that _69's first match tests for.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _75 extends Function {
  private final Object slot0;

  public _75(Object slot0) {
    super(0);

    this.slot0 = slot0;
  }

  public _75 reset() {
    return this;
  }

  public static Object impl(_75 self, Object input) {
    return ((Function) self.slot0).apply(_0.variant(0, "", input));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
