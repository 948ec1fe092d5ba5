/*
 * Turns a boolean into a result: true gives a non-null-flag variant pairing the input with an
 * empty string, false gives a null-flag variant carrying the stored otherwise value. Arguments are
 * curried as otherwise, condition, input, and any extra arguments go to the returned value as a
 * Function.
 */
package lux._2._57;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Choose extends Function {
  private final Object otherwise;
  private final Object condition;

  public Choose(int partials, Object otherwise, Object condition) {
    super(partials);
    this.otherwise = otherwise;
    this.condition = condition;
  }

  public Choose reset() {
    return new Choose(0, null, null);
  }

  public static Object impl(Choose self, Object otherwise, Object condition, Object arg1) {
    Object result;
    // condition must be a non-null Boolean, or the cast or the unboxing throws. The input is
    // ignored when the condition is false.
    if ((Boolean) condition) {
      result = _0.variant(0, "", new Object[] {arg1, ""});
    } else {
      result = _0.variant(0, null, otherwise);
    }

    return result;
  }

  @Override
  public Object apply(Object arg0) {
    switch (partials) {
      case 0:
        return new Choose(partials + 1, arg0, null);
      case 1:
        return new Choose(partials + 1, otherwise, arg0);
      default:
        return impl(reset(), otherwise, condition, arg0);
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0:
        return new Choose(partials + 2, arg0, arg1);
      case 1:
        return impl(reset(), otherwise, arg0, arg1);
      default:
        return ((Function) impl(reset(), otherwise, condition, arg0)).apply(arg1);
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
      case 0:
        return impl(this, arg0, arg1, arg2);
      case 1:
        return ((Function) impl(reset(), otherwise, arg0, arg1)).apply(arg2);
      default:
        return ((Function) impl(reset(), otherwise, condition, arg0)).apply(arg1, arg2);
    }
  }
}
