/*
 * Handles one value read from the reference: it computes the replacement with firstFn, builds a
 * compare-and-set action that expects that exact value, and gives combineFn a _28 continuation
 * plus that action before passing the result to rightFn.
 */
package lux._2._56;

import library.lux.Function;

/**
  The functional version of the provided lambda.
*/
public final strictfp class _27 extends Function {
  final private Object firstFn;
  final private Object rightFn;
  final private Object combineFn;
  final private Object ref;
  final private Object onSuccess;
  final private Object fallback;
  public _27(final Object firstFn_, final Object rightFn_, Object combineFn_, final Object ref_, final Object onSuccess_, final Object fallback_) {
    super(0);
    this.firstFn = firstFn_;
    this.rightFn = rightFn_;
    this.combineFn = combineFn_;
    this.ref = ref_;
    this.onSuccess = onSuccess_;
    this.fallback = fallback_;
  }

  final public _27 reset() {
    return this;
  }

  public static Object impl(_27 self, Object current) {

    // firstFn gets the value as it was read, so if another thread changes ref in the meantime the
    // swap below fails and the cycle repeats.
    Object firsted = ((Function) self.firstFn).apply(current);
    return ((Function) self.rightFn)
      .apply(((Function) self.combineFn)
        .apply(new _28(self.onSuccess, current, firsted, self.fallback), _22.impl(_24.value, current, firsted, self.ref))
      );
  }

  @Override
  final public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
