/*
 * Appends a space and an item's rendered text to prior text. The render function is fixed at
 * construction, while the item and the prior text are curried. ListFormat hands one of these to
 * _19 to build its list body.
 */
package lux._2._18;

public final strictfp class SpacedJoin
extends library.lux.Function {
  private final Object render;
  private final Object arg;

  public SpacedJoin (final Object render, final int partials, final Object arg) {
    super(partials);
    this.render = render;
    this.arg = arg;
  }

  public SpacedJoin reset() {
    return new SpacedJoin(this.render, 0, null);
  }

  public static Object impl(final SpacedJoin self, final Object item, final Object priorText) {
    final String text = (String) ((library.lux.Function) self.render).apply(item);
    // The order is prior text, space, rendered item: prior " a" and an item rendering as "b" give
    // " a b"; both the render result and the prior text must be Strings.
    return new StringBuilder(0  + text.length() + " ".length() + ((String) priorText).length()).append((String) priorText).append(" ").append(text).toString();
  }

  public Object apply (final Object arg) {
    switch (this.partials) {
      case 0: return new SpacedJoin(this.render, 1, arg);
      default: return SpacedJoin.impl(this.reset(), this.arg, arg);
    }
  }

  public Object apply (final Object argImpl1, final Object argImpl2) {
    switch (this.partials) {
      case 0: return SpacedJoin.impl(this, argImpl1, argImpl2);
      default: return ((library.lux.Function) SpacedJoin.impl(this.reset(), this.arg, argImpl1)).apply(argImpl2);
    }
  }
}
