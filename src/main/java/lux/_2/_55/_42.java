/*
 * Schedules the stored runnable to run once on the shared executor in _28, after the stored delay
 * measured in the milliseconds unit from _12, and returns the resulting ScheduledFuture.
 */
package lux._2._55;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import library.lux.Function;

import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._4.IsNull;
import lux._2._4.IsNullHolder;

/**
  The functional version of the provided lambda.
*/
public final strictfp class _42 extends Function {
  /**
   * A Long; any other type fails the cast at schedule time.
   */
  final private Object delay;
  final private Object runnable;
  public _42(Object delay_, Object runnable_) {
    super(0);
    this.delay = delay_;
    this.runnable = runnable_;
  }

  final public _42 reset() {
    return this;
  }

  public static Object impl(_42 self, Object _arg) {

    ScheduledFuture<?> future = ((ScheduledExecutorService) _28.value).schedule(
      (Runnable) self.runnable,
      ((Long) self.delay).longValue(),
      (TimeUnit) _12.value
    );
    // The future is returned only when the IsNull-based check passes; otherwise _723.impl is
    // called with the null-reference message.
    return ((Boolean) _4.impl(_5.value, IsNull.impl(IsNullHolder.value, future))).booleanValue()
      ? future
      : _723.impl(_724.value, "Cannot produce null references from method calls.");
  }

  @Override
  final public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
