/*
 * Passes 0L and the array's length, as a Long, to _19._1.impl; being stateless, reset returns
 * this.
 */
package lux._2._18;

public final strictfp class Indices
extends library.lux.Function {

  public Indices () {
    super(0);
  }

  public Indices reset() {
    return this;
  }

  public static Object impl(final Indices self, final Object items) {
    return lux._2._19._1.impl(lux._2._19._2.value, 0L, (long) ((Object[]) items).length);
  }

  public Object apply (final Object arg) {
    return Indices.impl(this, arg);
  }
}
