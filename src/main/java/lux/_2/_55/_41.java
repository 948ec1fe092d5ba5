/*
 * Submits the stored runnable to the shared ScheduledThreadPoolExecutor from _28 with no delay and
 * returns an empty string; its own argument is ignored.
 */
package lux._2._55;

import java.util.concurrent.Executor;

import library.lux.Function;

/**
  The functional version of the provided lambda.
*/
public final strictfp class _41 extends Function {
  final private Object runnable;
  public _41(Object runnable_) {
    super(0);
    this.runnable = runnable_;
  }

  final public _41 reset() {
    return this;
  }

  /**
   * runnable must implement Runnable, or this cast fails.
   */
  public static Object impl(_41 self, Object _arg) {
    ((Executor) _28.value).execute((Runnable) self.runnable);
    return "";
  }

  @Override
  final public Object apply(Object arg0) {
    return impl(this, arg0);
  }
}
