/*
 * Takes first, second and third in curried steps. first must be an Object array whose slot 0 is a
 * Function. That function is applied to a new Combine and to a second result, which comes from
 * calling the Function that ArrayMapLoop.impl makes from first. That call receives a Pairing of
 * the slot-0 function with second, and third.
 */
package lux._2._18;

public final strictfp class Compose
extends library.lux.Function {
  private final Object first;
  private final Object second;

  public Compose (final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public Compose reset() {
    return new Compose(0, null, null);
  }

  public static Object impl(final Compose self, final Object first, final Object second, final Object third) {
    // pair holds first in slot 0 and null in slot 1, so pair[0][0] reads first's own slot 0.
    final Object[] pair = new Object[] {first, null};
    // Pairing applies the slot-0 function to a Tuple of each item and to second applied to that
    // item.
    return ((library.lux.Function) ((Object[]) pair[0])[0]).apply(new lux._2._18.Combine(), ((library.lux.Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, first)).apply(new lux._2._18.Pairing(((Object[]) pair[0])[0], second), third));
  }

  public Object apply (final Object arg) {
    switch (this.partials) {
      case 0: return new Compose(1, arg, null);
      // With first held, the next argument becomes second and partials becomes 2, so a further
      // call runs impl.
      case 1: return new Compose(2, this.first, arg);
      default: return Compose.impl(this.reset(), this.first, this.second, arg);
    }
  }

  public Object apply (final Object argImpl1, final Object argImpl2) {
    switch (this.partials) {
      case 0: return new Compose(2, argImpl1, argImpl2);
      case 1: return Compose.impl(this.reset(), this.first, argImpl1, argImpl2);
      default: return ((library.lux.Function) Compose.impl(this.reset(), this.first, this.second, argImpl1)).apply(argImpl2);
    }
  }

  public Object apply (final Object argImpl1, final Object argImpl2, final Object argImpl3) {
    switch (this.partials) {
      case 0: return Compose.impl(this, argImpl1, argImpl2, argImpl3);
      case 1: return ((library.lux.Function) Compose.impl(this.reset(), this.first, argImpl1, argImpl2)).apply(argImpl3);
      default: return ((library.lux.Function) Compose.impl(this.reset(), this.first, this.second, argImpl1)).apply(argImpl2, argImpl3);
    }
  }
}
