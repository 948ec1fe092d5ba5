/*
 * Builds a Lookahead from Table's combine entry and the stored input, and starts from EmptyValue
 * applied to the input and the second argument. It maps the Lookahead over that start with Table's
 * first entry, then passes the outcome to the abstraction entry.
 */
package lux._2._57;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Run extends Function {
  private final Object input;

  public Run(int partials, Object input) {
    super(partials);
    this.input = input;
  }

  public Run reset() {
    return new Run(0, null);
  }

  public static Object impl(Run self, Object input, Object arg1) {
    // Slot 0 of Table is read directly, while _0.left and _0.right at index 1 split the rest into
    // combine and abstraction.
    Object cycle = Table.value;
    Object map = ((Object[]) cycle)[0];
    Object combine = _0.left(((Object[]) cycle), 1);
    Object abstraction = _0.right(((Object[]) cycle), 1);
    Object lookahead = new Lookahead(combine, input);
    Object initial = ((Function) EmptyValue.value).apply(input, arg1);
    return ((Function) abstraction).apply(((Function) map).apply(lookahead, initial));
  }

  @Override
  public Object apply(Object arg0) {
    switch (partials) {
      case 0:
        return new Run(partials + 1, arg0);
      default:
        return impl(reset(), input, arg0);
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0:
        return impl(this, arg0, arg1);
      default:
        return ((Function) impl(reset(), input, arg0)).apply(arg1);
    }
  }
}
