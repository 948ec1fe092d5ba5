/*
 * Ignores its input: the result comes from the function right of slot 0 in ConcatPair, applied to
 * the label and a fixed text.
 */
package lux._2._38;

import library.lux.Function;

public final strictfp class _3 extends Function {
  private final Object label;

  public _3(Object label) {
    super(0);
    this.label = label;
  }

  public _3 reset() {
    return this;
  }

  public static Object impl(_3 self, Object input) {
    return ((Function) lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0)).apply(self.label, "");
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
