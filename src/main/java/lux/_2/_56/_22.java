/*
 * Curried three-argument function, taking the expected value, the new value and then the
 * AtomicReference, that builds a _23 compare-and-set action and passes it to _4.impl; partials
 * counts how many leading arguments are already stored.
 */
package lux._2._56;

import library.lux.Function;

import lux._2._9._4;
import lux._2._9._5;

/**
  The functional version of the provided lambda.
*/
public final strictfp class _22 extends Function {
  final private Object expected;
  final private Object newValue;
  public _22(int partials, Object expected_, Object newValue_) {
    super(partials);
    this.expected = expected_;
    this.newValue = newValue_;
  }

  final public _22 reset() {
    return new _22(0, null, null);
  }

  /**
   * _23 takes newValue before expected, so the arguments are passed in that order; _27 calls this
   * with expected set to the value just read and newValue set to firstFn's result.
   */
  public static Object impl(_22 self, Object expected, Object newValue, Object ref) {
    return _4.impl(_5.value, new _23(newValue, expected, ref));
  }

  @Override
  final public Object apply(Object arg0) {
    switch(partials) {
      case 0: {
        return new _22(partials + 1, arg0, null);
      }

      case 1: {
        return new _22(partials + 1, expected, arg0);
      }

      default: {
        return impl(reset(), expected, newValue, arg0);
      }
    }
  }

  @Override
  final public Object apply(Object arg0, Object arg1) {
    switch(partials) {
      case 0: {
        // Two arguments at partials 0 fill expected and newValue and move straight to partials 2.
        return new _22(partials + 2, arg0, arg1);
      }

      case 1: {
        // With expected already stored, arg0 is the new value and arg1 the reference, so the
        // action is built at once.
        return impl(reset(), expected, arg0, arg1);
      }

      default: {
        return ((Function) impl(reset(), expected, newValue, arg0)).apply(arg1);
      }
    }
  }

  @Override
  final public Object apply(Object arg0, Object arg1, Object arg2) {
    switch(partials) {
      case 0: {
        return impl(this, arg0, arg1, arg2);
      }

      case 1: {
        return ((Function) impl(reset(), expected, arg0, arg1)).apply(arg2);
      }

      default: {
        return ((Function) impl(reset(), expected, newValue, arg0)).apply(arg1, arg2);
      }
    }
  }
}
