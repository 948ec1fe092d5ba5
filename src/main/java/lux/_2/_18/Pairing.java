/*
 * Applies a two-argument function to a Tuple holding the item and to the result of a second
 * function on that same item. Compose builds one and passes it to the Function that
 * ArrayMapLoop.impl returns.
 */
package lux._2._18;

public final strictfp class Pairing
extends library.lux.Function {
  private final Object first;
  private final Object second;

  public Pairing (final Object first, final Object second) {
    super(0);
    this.first = first;
    this.second = second;
  }

  public Pairing reset() {
    return this;
  }

  public static Object impl(final Pairing self, final Object item) {
    return ((library.lux.Function) self.first).apply(new lux._2._18.Tuple(item), ((library.lux.Function) self.second).apply(item));
  }

  public Object apply (final Object arg) {
    return Pairing.impl(this, arg);
  }
}
