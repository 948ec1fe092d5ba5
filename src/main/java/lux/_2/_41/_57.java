/*
 * Closure made by _56. It ignores its own argument and calls captured0, which is the record's
 * middle entry in _53, with a new three-element array: the head and second value that _56 read,
 * plus _56's captured5.
 */
package lux._2._41;

import library.lux.Function;

public final strictfp class _57 extends Function {
  private final java.lang.Object captured0;
  private final java.lang.Object captured1;
  private final java.lang.Object captured2;
  private final java.lang.Object captured3;

  public _57(java.lang.Object captured0, java.lang.Object captured1, java.lang.Object captured2, java.lang.Object captured3) {
    super(0);
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
  }

  public _57 reset() {
    return this;
  }

  public static java.lang.Object impl(_57 self, java.lang.Object input) {
    // A new array is built on every call.
    return ((Function) self.captured0).apply(new Object[] { self.captured1, self.captured2, self.captured3 });
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
