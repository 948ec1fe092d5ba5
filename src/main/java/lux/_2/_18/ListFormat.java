/*
 * Renders items as text of the form "(.list", then the body, then ")". The body comes from running
 * _19 with FoldHolder.value, a SpacedJoin that holds the render function, the empty string and the
 * items. It takes render and items as curried arguments.
 */
package lux._2._18;

public final strictfp class ListFormat
extends library.lux.Function {
  private final Object arg;

  public ListFormat (final int partials, final Object arg) {
    super(partials);
    this.arg = arg;
  }

  public ListFormat reset() {
    return new ListFormat(0, null);
  }

  public static Object impl(final ListFormat self, final Object render, final Object items) {
    final String close = ")";
    // From prior text "" and an item that renders as "a", SpacedJoin gives " a", so the whole
    // result then reads "(.list a)".
    final String body = (String) lux._2._18._19.impl(lux._2._18.FoldHolder.value, new lux._2._18.SpacedJoin(render, 0, null), "", items);
    // The builder's capacity is the exact sum of the three parts' lengths.
    return new StringBuilder(0  + body.length() + close.length() + "(.list".length()).append("(.list").append(body).append(close).toString();
  }

  public Object apply (final Object arg) {
    switch (this.partials) {
      case 0: return new ListFormat(1, arg);
      default: return ListFormat.impl(this.reset(), this.arg, arg);
    }
  }

  public Object apply (final Object argImpl1, final Object argImpl2) {
    switch (this.partials) {
      case 0: return ListFormat.impl(this, argImpl1, argImpl2);
      default: return ((library.lux.Function) ListFormat.impl(this.reset(), this.arg, argImpl1)).apply(argImpl2);
    }
  }
}
