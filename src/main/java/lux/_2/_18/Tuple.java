/*
 * Builds a two-slot Object array from a first value fixed at construction and a second value given
 * to apply; Pairing wraps each item in one.
 */
package lux._2._18;

public final strictfp class Tuple
extends library.lux.Function {
  private final Object first;

  public Tuple (final Object first) {
    super(0);
    this.first = first;
  }

  public Tuple reset() {
    return this;
  }

  public static Object impl(final Tuple self, final Object second) {
    // A new array is made on every call, so results of separate calls never share storage.
    return new Object[] {self.first, second};
  }

  public Object apply (final Object arg) {
    return Tuple.impl(this, arg);
  }
}
