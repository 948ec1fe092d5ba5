/*
 * Runs a parser whose success value is itself a parser, then runs that inner parser on the
 * remaining input. A failure from the outer parser is returned unchanged. The parser may be stored
 * first and the input given later.
 */
package lux._2._57;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Join extends Function {
  private final Object parser;

  public Join(int partials, Object parser) {
    super(partials);
    this.parser = parser;
  }

  public Join reset() {
    return new Join(0, null);
  }

  public static Object impl(Join self, Object parser, Object arg1) {
    Object action = ((Function) parser).apply(arg1);
    Object[] outcome = {action, null};
    // Yields the success payload, or null when the action failed.
    Object success = _0.when((Object[]) outcome[0], 0, "");
    Object result;
    if (success == null) {
      result = outcome[0];
    } else {
      Object[] matched = {success, outcome};
      Object head = ((Object[]) matched[0])[0];
      Object tail = _0.right((Object[]) matched[0], 0);
      // The value (tail) is run as a parser on the remaining input (head).
      result = ((Function) (new Object[] {tail, matched})[0]).apply(head);
    }

    return result;
  }

  @Override
  public Object apply(Object arg0) {
    switch (partials) {
      case 0:
        return new Join(partials + 1, arg0);
      default:
        return impl(reset(), parser, arg0);
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0:
        return impl(this, arg0, arg1);
      default:
        return ((Function) impl(reset(), parser, arg0)).apply(arg1);
    }
  }
}
