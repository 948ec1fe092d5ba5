/*
 * Last stage of the _70 chain. It computes a merged value, then calls Alias with a new _73, that
 * value, and the result of applying lux._2._119._9 to captured3.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._119._6;

public final strictfp class _72 extends Function {
  private final java.lang.Object captured0;
  private final java.lang.Object captured1;
  private final java.lang.Object captured2;
  private final java.lang.Object captured3;

  public _72(java.lang.Object captured0, java.lang.Object captured1, java.lang.Object captured2, java.lang.Object captured3) {
    super(0);
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
  }

  public _72 reset() {
    return this;
  }

  public static java.lang.Object impl(_72 self, java.lang.Object input) {
    // The nested _107.impl call runs first, receiving _108.value, captured1, _59.value, _6 applied
    // to captured0, and this stage's input. _105.impl then combines that result with captured1 and
    // with _119._10 applied to captured2.
    java.lang.Object merged = lux._2._91._105.impl(lux._2._91._106.value, self.captured1, ((Function) lux._2._119._10.value).apply(self.captured2), lux._2._91._107.impl(lux._2._91._108.value, self.captured1, _59.value, ((Function) _6.value).apply(self.captured0), input));
    return ((Function) Alias.value).apply(new _73(self.captured0), merged, ((Function) lux._2._119._9.value).apply(self.captured3));
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
