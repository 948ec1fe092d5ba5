/*
 * Maps the function next over the success value of parser step. Step runs on the input, and a
 * failure is returned as it is. A success {remaining input, value} becomes {remaining input, next
 * applied to value}. Arguments come curried as next, step and then input, in any grouping.
 */
package lux._2._57;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Mapped extends Function {
  private final Object next;
  private final Object step;

  public Mapped(int partials, Object next, Object step) {
    super(partials);
    this.next = next;
    this.step = step;
  }

  public Mapped reset() {
    return new Mapped(0, null, null);
  }

  public static Object impl(Mapped self, Object next, Object step, Object arg1) {
    Object action = ((Function) step).apply(arg1);
    Object[] outcome = {action, null};
    Object success = _0.when((Object[]) outcome[0], 0, "");
    Object result;
    if (success == null) {
      result = outcome[0];
    } else {
      Object[] matched = {success, outcome};
      Object head = ((Object[]) matched[0])[0];
      Object tail = _0.right((Object[]) matched[0], 0);
      Object rest = (new Object[] {tail, matched})[0];
      // The remaining input stays in slot 0, so a later parser continues from where step stopped.
      result = _0.variant(0, "", new Object[] {head, ((Function) next).apply(rest)});
    }

    return result;
  }

  @Override
  public Object apply(Object arg0) {
    switch (partials) {
      case 0:
        return new Mapped(partials + 1, arg0, null);
      case 1:
        return new Mapped(partials + 1, next, arg0);
      default:
        return impl(reset(), next, step, arg0);
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0:
        // Two arguments at zero fill both fields, so partials jumps to 2.
        return new Mapped(partials + 2, arg0, arg1);
      case 1:
        return impl(reset(), next, arg0, arg1);
      default:
        // Any argument after the input is applied to the result of impl.
        return ((Function) impl(reset(), next, step, arg0)).apply(arg1);
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
      case 0:
        return impl(this, arg0, arg1, arg2);
      case 1:
        return ((Function) impl(reset(), next, arg0, arg1)).apply(arg2);
      default:
        return ((Function) impl(reset(), next, step, arg0)).apply(arg1, arg2);
    }
  }
}
