/*
 * Calls a candidate value with two arguments when it is a Jython PyFunction. Otherwise it builds
 * an error with _21 from NonFunctionErrorHolder and the candidate. Arguments arrive curried, and
 * the first three collected are, in order, candidate, left and right. The call itself runs through
 * TryApply, and its outcome is either rebuilt as a variant or passed to _129.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._11._21;
import lux._2._11._22;

public final strictfp class FunctionApply extends Function {

  private final Object first;

  private final Object second;

  public FunctionApply(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public FunctionApply reset() {
    return new FunctionApply(0, null, null);
  }

  public static Object impl(final FunctionApply apply, final Object candidate, final Object left, final Object right) {
    final Object[] check = (Object[]) PyFunctionCheck.impl(PyFunctionCheckHolder.value, candidate);
    final Object result;
    if (check[1] == null && ((Integer) check[0]).intValue() == 0) {
      // Not a Python function: report it together with its type.
      result = _21.impl(_22.value, NonFunctionErrorHolder.value, candidate);
    } else {
      // when pulls the PyFunction out of the check variant so it can be passed on as the callable.
      final Object function = lux._2._0._0.when(check, 0, "");
      final Object[] outcome = (Object[]) TryApply.impl(TryApplyHolder.value, left, right, function);
      // The outcome gets the same tag 0, null slot 1 test. That shape is rebuilt as a new variant
      // carrying outcome[2]. Any other outcome has its value pulled out by when and given to _129
      // with _130.value.
      if (outcome[1] == null && ((Integer) outcome[0]).intValue() == 0) {
        result = lux._2._0._0.variant(0, null, outcome[2]);
      } else {
        final Object value = lux._2._0._0.when(outcome, 0, "");
        result = _129.impl(_130.value, value);
      }
    }
    return result;
  }

  @Override
  public Object apply(final Object head) {
    // partials counts the arguments already stored. At 0 head is stored as first, at 1 as second,
    // and at 2 head is the third argument, so impl runs on a reset copy and this instance can be
    // reused. Example: FunctionApplyHolder.value.apply(f).apply(a).apply(b) calls impl with
    // candidate f, left a and right b.
    switch (partials) {
      case 0:
        return new FunctionApply(partials + 1, head, null);
      case 1:
        return new FunctionApply(partials + 1, first, head);
      default:
        return impl(reset(), first, second, head);
    }
  }

  @Override
  public Object apply(final Object head, final Object next) {
    // Two arguments at once. From 0 both are stored, from 1 they complete the call, and from 2 the
    // first completes it and the result, cast to Function, receives next.
    switch (partials) {
      case 0:
        return new FunctionApply(partials + 2, head, next);
      case 1:
        return impl(reset(), first, head, next);
      default:
        return ((Function) impl(reset(), first, second, head)).apply(next);
    }
  }

  @Override
  public Object apply(final Object head, final Object next, final Object last) {
    // From 0, the three arguments call impl directly. Otherwise the ones needed complete the call,
    // and the rest go to the result, which must be a Function.
    switch (partials) {
      case 0:
        return impl(this, head, next, last);
      case 1:
        return ((Function) impl(reset(), first, head, next)).apply(last);
      default:
        return ((Function) impl(reset(), first, second, head)).apply(next, last);
    }
  }

}
