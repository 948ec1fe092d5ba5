/*
 * Receives the Boolean outcome of the compare-and-set: on success it hands onSuccess a two-element
 * array of the old and new values, and on failure it calls fallback with an ignored empty string.
 */
package lux._2._56;

import library.lux.Function;

/**
  The functional version of the provided lambda.
*/
public final strictfp class _28 extends Function {
  final private Object onSuccess;
  final private Object current;
  final private Object firsted;
  final private Object fallback;
  public _28(Object onSuccess_, Object current_, Object firsted_, Object fallback_) {
    super(0);
    this.onSuccess = onSuccess_;
    this.current = current_;
    this.firsted = firsted_;
    this.fallback = fallback_;
  }

  final public _28 reset() {
    return this;
  }

  public static Object impl(_28 self, Object success) {
    // success must be a Boolean; fallback is the originating _26, so a lost race reruns the read
    // and the swap.
    return (((Boolean) success).booleanValue())
      ? ((Function) self.onSuccess).apply(new Object[]{self.current, self.firsted})
      : ((Function) self.fallback).apply("");
  }

  @Override
  final public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
