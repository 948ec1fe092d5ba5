/*
 * Performs one compareAndSet on the captured AtomicReference and returns the boxed Boolean
 * outcome, ignoring its argument.
 */
package lux._2._56;

import java.util.concurrent.atomic.AtomicReference;

import library.lux.Function;

/**
  The functional version of the provided lambda.
*/
public final strictfp class _23 extends Function {
  final private Object newValue;
  final private Object expected;
  final private Object ref;
  public _23(Object newValue_, Object expected_, Object ref_) {
    super(0);
    this.newValue = newValue_;
    this.expected = expected_;
    this.ref = ref_;
  }

  final public _23 reset() {
    return this;
  }

  public static Object impl(_23 self, Object _arg) {
    // AtomicReference compares with ==, not equals, so expected must be the very object read
    // earlier; a freshly built value that is only equal makes the swap fail.
    return ((AtomicReference) self.ref).compareAndSet(self.expected, self.newValue);
  }

  @Override
  final public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
