/*
 * Counts a list's elements, given as an Object array.
 */
package lux._2._18;

public final strictfp class _6
extends library.lux.Function {

  public _6 () {
    super(0);
  }

  public _6 reset() {
    return this;
  }

  public static Object impl(final _6 self, final Object items) {
    // Widened to long, so the result boxes as Long.
    return (long) ((Object[]) items).length;
  }

  public Object apply (final Object arg) {
    return _6.impl(this, arg);
  }
}
