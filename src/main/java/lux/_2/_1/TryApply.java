/*
 * A curried three-argument function taking left, right and a Python function, in that order, that
 * runs the call as a PyCall under try_. FunctionApply calls impl directly with TryApplyHolder
 * after confirming the function is a PyFunction.
 */
package lux._2._1;

import library.lux.Function;

public final strictfp class TryApply extends Function {

  private final Object first;

  private final Object second;

  public TryApply(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  /**
   * impl ignores its first parameter, so passing a reset copy rather than this does not change the
   * result.
   */
  public TryApply reset() {
    return new TryApply(0, null, null);
  }

  /**
   * PyCall runs inside try_, so an exception raised by the call becomes the try outcome instead of
   * propagating. That outcome then passes through FirstValue (with _130) and _2.
   */
  public static Object impl(final TryApply tryApply, final Object left, final Object right, final Object function) {
    return ((Function) _2.value)
        .apply(((Function) FirstValue.value).apply(_130.value, lux._2._0._0.try_(new PyCall(left, right, function))));
  }

  @Override
  public Object apply(final Object head) {
    // partials counts the collected arguments: 0 stores left, 1 stores right, and at 2 head is the
    // function and the call runs. Example: t.apply(l).apply(r, f) takes case 1 of the two-argument
    // form and calls impl with l, r and f.
    switch (partials) {
      case 0:
        return new TryApply(partials + 1, head, null);
      case 1:
        return new TryApply(partials + 1, first, head);
      default:
        return impl(reset(), first, second, head);
    }
  }

  @Override
  public Object apply(final Object head, final Object next) {
    switch (partials) {
      case 0:
        return new TryApply(partials + 2, head, next);
      case 1:
        return impl(reset(), first, head, next);
      default:
        return ((Function) impl(reset(), first, second, head)).apply(next);
    }
  }

  @Override
  public Object apply(final Object head, final Object next, final Object last) {
    // From 0, the three arguments complete the call at once. With arguments already stored, the
    // extra ones go to the result, which must be a Function.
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
