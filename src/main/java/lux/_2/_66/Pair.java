/*
 * Curried two-argument function that returns a success variant holding its arguments in reverse
 * order. The first application stores its argument; the second calls impl, and any extra argument
 * goes to impl's result.
 */
package lux._2._66;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Pair extends Function {
  private final Object first;

  public Pair(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public Pair reset() {
    return new Pair(0, null);
  }

  public static Object impl(Pair self, Object first, Object second) {
    // Order is swapped: for arguments x then y the array is {y, x}, so the later argument sits in
    // the slot Bind reads as the state.
    return (Object) lux._2._0._0.variant(0, "", new Object[]{second, first});
  }

  @Override
  public Object apply(Object a1) {
    switch ((int) partials) {
      case 0:
        return new Pair((int) ((int) partials + 1), a1);

      default:
        return impl(reset(), first, a1);
    }
  }

  @Override
  public Object apply(Object a1, Object a2) {
    switch ((int) partials) {
      case 0:
        return impl(this, a1, a2);

      default:
        return ((Function) impl(reset(), first, a1)).apply(a2);
    }
  }
}
