/*
 * Returns a tag-0 variant of the new state and the matched text; a failure outcome is returned
 * untouched. The text is read from the state after parsing, so the parser must return the same
 * text it was given.
 */
package lux._2._211;

import library.lux.Function;

/**
 * Curried over a slice parser and the state [offset, text]: runs the parser and yields the text
 * of the slice it matched.
 */
public final strictfp class _2 extends Function {
  private final Object parser;
  public _2(int partials, Object parser) {
    super(partials);
    this.parser = parser;
  }
  public _2 reset() {
    return new _2(0, null);
  }
  public static Object impl(_2 self, Object parser, Object input) {
    Object[] outcome = (Object[]) ((Function) parser).apply(input);
    Object success = lux._2._0._0.when(outcome, 0, "");
    if (success == null) {
      return outcome;
    }
    Object state = ((Object[]) success)[0];
    Object[] slice = (Object[]) lux._2._0._0.right((Object[]) success, 0);
    String text = (String) lux._2._0._0.right((Object[]) state, 0);
    long start = (Long) slice[0];
    long size = (Long) lux._2._0._0.right(slice, 0);
    // The slice [1, 3] on "abcde" gives "bcd"; offsets are narrowed to int for substring.
    return lux._2._0._0.variant(0, "", new Object[]{state, text.substring((int) start, (int) (start + size))});
  }
  @Override
  public Object apply(Object input) {
    switch (this.partials) {
    case 0:
      // The first argument is the parser; the state completes the call.
      return new _2(this.partials + 1, input);
    default:
      return impl(this.reset(), this.parser, input);
    }
  }
  @Override
  public Object apply(Object parser, Object input) {
    switch (this.partials) {
    case 0:
      return impl(this, parser, input);
    default:
      return ((Function) impl(this.reset(), this.parser, parser)).apply(input);
    }
  }
}
