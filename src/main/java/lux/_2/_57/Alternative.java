/*
 * Runs a parser on an input and, when _0.when reports a match for tag 0 with a null flag, swaps
 * the parser's result for a variant pairing the original input with a stored fallback. Arguments
 * are curried in the order fallback, parser, input, and partials counts how many are already
 * captured.
 */
package lux._2._57;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Alternative extends Function {
  private final Object fallback;
  private final Object parser;

  public Alternative(int partials, Object fallback, Object parser) {
    super(partials);
    this.fallback = fallback;
    this.parser = parser;
  }

  public Alternative reset() {
    return new Alternative(0, null, null);
  }

  /**
   * If _0.when returns null, the parser's own result is returned untouched; the parser must be a
   * Function and its result an array.
   */
  public static Object impl(Alternative self, Object fallback, Object parser, Object arg1) {
    Object action = ((Function) parser).apply(arg1);
    Object[] outcome = {action, null};
    Object failure = _0.when((Object[]) outcome[0], 0, null);
    Object result;
    if (failure == null) {
      result = outcome[0];
    } else {
      Object[] matched = {failure, outcome};
      result = _0.variant(0, "", new Object[] {arg1, fallback});
    }

    return result;
  }

  @Override
  public Object apply(Object arg0) {
    // Example: value.apply(f) gives partials 1 holding f, .apply(p) gives partials 2 holding f and
    // p, and a further .apply(x) reaches impl.
    switch (partials) {
      case 0:
        return new Alternative(partials + 1, arg0, null);
      case 1:
        return new Alternative(partials + 1, fallback, arg0);
      default:
        return impl(reset(), fallback, parser, arg0);
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0:
        return new Alternative(partials + 2, arg0, arg1);
      case 1:
        return impl(reset(), fallback, arg0, arg1);
      default:
        return ((Function) impl(reset(), fallback, parser, arg0)).apply(arg1);
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
      case 0:
        return impl(this, arg0, arg1, arg2);
      case 1:
        return ((Function) impl(reset(), fallback, arg0, arg1)).apply(arg2);
      default:
        return ((Function) impl(reset(), fallback, parser, arg0)).apply(arg1, arg2);
    }
  }
}
