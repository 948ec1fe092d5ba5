/*
 * Dispatches on a variant stored as an Object array, with an Integer tag in slot 0 and a payload
 * in slot 1. When the payload is null and the tag is 0, _75.impl receives the value. Otherwise
 * _71.impl receives what _0.when takes from the variant, along with the value.
 */
package lux._2._18;

public final strictfp class Choose
extends library.lux.Function {
  private final Object arg;

  public Choose (final int partials, final Object arg) {
    super(partials);
    this.arg = arg;
  }

  public Choose reset() {
    return new Choose(0, null);
  }

  public static Object impl(final Choose self, final Object variant, final Object value) {
    // The null-and-zero check matches what FindStep treats as empty, so an empty variant, for
    // example {0, null}, goes to the Unit.value branch.
    return ((Object[]) variant)[1] == null && ((Integer) ((Object[]) variant)[0]).intValue() == 0 ? lux._2._18._75.impl(lux._2._18.Unit.value, value) : lux._2._18._71.impl(lux._2._18.TaggerValue.value, lux._2._0._0.when((Object[]) variant, 0, ""), value);
  }

  public Object apply (final Object arg) {
    switch (this.partials) {
      case 0: return new Choose(1, arg);
      default: return Choose.impl(this.reset(), this.arg, arg);
    }
  }

  public Object apply (final Object argImpl1, final Object argImpl2) {
    switch (this.partials) {
      case 0: return Choose.impl(this, argImpl1, argImpl2);
      default: return ((library.lux.Function) Choose.impl(this.reset(), this.arg, argImpl1)).apply(argImpl2);
    }
  }
}
