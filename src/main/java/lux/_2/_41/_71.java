/*
 * Second stage after _70. It splits its own Object[] input the same way and returns a _72, with
 * the order remapped: this input's head first, then _70's head and rest, then this input's rest.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _71 extends Function {
  private final java.lang.Object captured0;
  private final java.lang.Object captured1;

  public _71(java.lang.Object captured0, java.lang.Object captured1) {
    super(0);
    this.captured0 = captured0;
    this.captured1 = captured1;
  }

  public _71 reset() {
    return this;
  }

  public static java.lang.Object impl(_71 self, java.lang.Object input) {
    java.lang.Object head = ((Object[]) input)[0];
    java.lang.Object tail = _0.right((Object[]) input, 0);
    return new _72(head, self.captured0, self.captured1, tail);
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
