package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.ConcatPair;
import lux._2._15._7;

public final strictfp class _80 extends Function {
  private final java.lang.Object captured0;

  public _80(java.lang.Object captured0) {
    super(0);
    this.captured0 = captured0;
  }

  public _80 reset() {
    return this;
  }

  /**
   * Applies the function from ConcatPair to the captured message and a one-row table whose single entry
   * is labelled "Module".
   */
  public static java.lang.Object impl(_80 self, java.lang.Object input) {
    return ((Function) _0.right((Object[]) ConcatPair.value, 0))
        .apply(self.captured0, lux._2._11._32.impl(lux._2._11._36.value,
        new Object[] { new Object[] { "Module", ((Function) _7.value).apply(input) } }));
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
