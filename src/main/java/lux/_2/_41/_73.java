/*
 * Closure made by _72. It applies _108.value to its input, _59.value and _6 applied to captured0,
 * the same companions _72 passes alongside _108.value to _107.impl.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._119._6;

public final strictfp class _73 extends Function {
  private final java.lang.Object captured0;

  public _73(java.lang.Object captured0) {
    super(0);
    this.captured0 = captured0;
  }

  public _73 reset() {
    return this;
  }

  public static java.lang.Object impl(_73 self, java.lang.Object input) {
    return ((Function) lux._2._91._108.value).apply(input, _59.value, ((Function) _6.value).apply(self.captured0));
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
