/*
 * Runs a parser on an input and, when _0.when reports a match for tag 0 with a non-null flag,
 * keeps the original input but takes the value from the matched payload. Results that do not match
 * are returned as the parser produced them. The parser is captured first, then the input.
 */
package lux._2._57;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Keep extends Function {
  private final Object parser;

  public Keep(int partials, Object parser) {
    super(partials);
    this.parser = parser;
  }

  public Keep reset() {
    return new Keep(0, null);
  }

  /**
   * Slot 0 of the matched payload is read and dropped; the value comes from _0.right on that
   * payload instead.
   */
  public static Object impl(Keep self, Object parser, Object arg1) {
    Object action = ((Function) parser).apply(arg1);
    Object[] outcome = {action, null};
    Object success = _0.when((Object[]) outcome[0], 0, "");
    Object result;
    if (success == null) {
      result = outcome[0];
    } else {
      Object[] matched = {success, outcome};
      Object head = ((Object[]) matched[0])[0];
      Object[] scope = (Object[]) (new Object[] {head, matched})[1];
      Object tail = _0.right((Object[]) scope[0], 0);
      Object value = (new Object[] {tail, scope})[0];
      // The original input is kept; only the parsed value is taken over.
      result = _0.variant(0, "", new Object[] {arg1, value});
    }

    return result;
  }

  @Override
  public Object apply(Object arg0) {
    switch (partials) {
      case 0:
        return new Keep(partials + 1, arg0);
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
