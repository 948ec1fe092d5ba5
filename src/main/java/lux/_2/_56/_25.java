/*
 * Curried update entry point that takes an update function and then an AtomicReference; once both
 * are present it builds a _26 attempt step and runs it at once.
 */
package lux._2._56;

import library.lux.Function;

/**
  The functional version of the provided lambda.
*/
public final strictfp class _25 extends Function {
  final private Object firstFn;
  public _25(int partials, Object firstFn_) {
    super(partials);
    this.firstFn = firstFn_;
  }

  final public _25 reset() {
    return new _25(0, null);
  }

  public static Object impl(_25 self, Object firstFn, Object ref) {
    // _26 ignores the empty-string argument; it only triggers the step.
    return ((Function) new _26(ref, firstFn)).apply("");
  }

  @Override
  final public Object apply(Object arg0) {
    switch(partials) {
      case 0: {
        return new _25(partials + 1, arg0);
      }

      default: {
        return impl(reset(), firstFn, arg0);
      }
    }
  }

  @Override
  final public Object apply(Object arg0, Object arg1) {
    switch(partials) {
      case 0: {
        return impl(this, arg0, arg1);
      }

      default: {
        return ((Function) impl(reset(), firstFn, arg0)).apply(arg1);
      }
    }
  }
}
