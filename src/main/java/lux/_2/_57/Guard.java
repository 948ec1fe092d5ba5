/*
 * Runs an action on the input only while a boolean condition holds; otherwise it returns a
 * null-flag variant carrying ConditionFailure.value and never calls the action. Arguments are
 * curried as condition, action, input, and arguments beyond the third go to the returned value as
 * a Function.
 */
package lux._2._57;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Guard extends Function {
  private final Object condition;
  private final Object action;

  public Guard(int partials, Object condition, Object action) {
    super(partials);
    this.condition = condition;
    this.action = action;
  }

  public Guard reset() {
    return new Guard(0, null, null);
  }

  /**
   * condition must be a non-null Boolean or the cast or the unboxing throws; action must be a
   * Function, and whatever it returns is passed back unchanged.
   */
  public static Object impl(Guard self, Object condition, Object action, Object arg1) {
    Object result;
    if ((Boolean) condition) {
      result = ((Function) action).apply(arg1);
    } else {
      result = _0.variant(0, null, ConditionFailure.value);
    }

    return result;
  }

  @Override
  public Object apply(Object arg0) {
    switch (partials) {
      case 0:
        return new Guard(partials + 1, arg0, null);
      case 1:
        return new Guard(partials + 1, condition, arg0);
      default:
        return impl(reset(), condition, action, arg0);
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0:
        return new Guard(partials + 2, arg0, arg1);
      case 1:
        return impl(reset(), condition, arg0, arg1);
      default:
        return ((Function) impl(reset(), condition, action, arg0)).apply(arg1);
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
      case 0:
        return impl(this, arg0, arg1, arg2);
      case 1:
        return ((Function) impl(reset(), condition, arg0, arg1)).apply(arg2);
      default:
        return ((Function) impl(reset(), condition, action, arg0)).apply(arg1, arg2);
    }
  }
}
