/*
 * Curried two-argument function, taking a delay and then a runnable, that wraps the runnable in an
 * error-logging _40 and chooses either immediate or delayed submission to the shared executor in
 * _28.
 */
package lux._2._55;

import library.lux.Function;

import lux._2._9._4;
import lux._2._9._5;

/**
  The functional version of the provided lambda.
*/
public final strictfp class _39 extends Function {
  final private Object delay;
  public _39(int partials, Object delay_) {
    super(partials);
    this.delay = delay_;
  }

  final public _39 reset() {
    return new _39(0, null);
  }

  /**
   * The delay must be a Long counted in milliseconds: 0L selects _41, which executes at once,
   * while 500L selects _42, which schedules the work after 500 ms.
   */
  public static Object impl(_39 self, Object delay, Object runnable) {
    Object withErrorLogging = new _40(runnable);
    return (((Long) delay).longValue() == (long) 0)
      ? _4.impl(_5.value, new _41(withErrorLogging))
      : _4.impl(_5.value, new _42(delay, withErrorLogging));
  }

  @Override
  final public Object apply(Object arg0) {
    switch(partials) {
      case 0: {
        return new _39(partials + 1, arg0);
      }

      default: {
        return impl(reset(), delay, arg0);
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
        return ((Function) impl(reset(), delay, arg0)).apply(arg1);
      }
    }
  }
}
