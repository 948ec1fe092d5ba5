/*
 * A curried three-argument function that ignores its first two arguments and applies the stored
 * function to the third. PythonEnvironment stores a RecursionGuard there, so a full call runs the
 * third argument as a Python statement.
 */
package lux._2._1;

import library.lux.Function;

public final strictfp class Selector extends Function {

  private final Object function;

  private final Object first;

  private final Object second;

  public Selector(final Object function, final int partials, final Object first, final Object second) {
    super(partials);
    this.function = function;
    this.first = first;
    this.second = second;
  }

  /**
   * The copy keeps function but drops the collected arguments, so each completed call starts from
   * an empty state.
   */
  public Selector reset() {
    return new Selector(function, 0, null, null);
  }

  public static Object impl(final Selector selector, final Object ignoredFirst, final Object ignoredSecond,
      final Object value) {
    return ((Function) selector.function).apply(value);
  }

  @Override
  public Object apply(final Object head) {
    // At 0 head is stored as first, at 1 as second, and at 2 head completes the call. Example:
    // s.apply(a, b).apply(code) reaches impl with code and returns the function's result for it.
    switch (partials) {
      case 0:
        return new Selector(function, partials + 1, head, null);
      case 1:
        return new Selector(function, partials + 1, first, head);
      default:
        return impl(reset(), first, second, head);
    }
  }

  @Override
  public Object apply(final Object head, final Object next) {
    // From 0 both arguments are stored and from 1 they complete the call. From 2 the first
    // completes it, and next goes to the result as a Function.
    switch (partials) {
      case 0:
        return new Selector(function, partials + 2, head, next);
      case 1:
        return impl(reset(), first, head, next);
      default:
        return ((Function) impl(reset(), first, second, head)).apply(next);
    }
  }

  @Override
  public Object apply(final Object head, final Object next, final Object last) {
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
