/*
 * A curried two-argument function that takes v138 and then cont. impl reads _10._9.value as an
 * Object array: element 0 is bind, and _0.left and _0.right at index 1 give next and the function
 * applied last. A partials value of 0 means nothing is held; after one argument, first holds v138.
 */
package lux._2._41;

import lux._2._0._0;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public final strictfp class Dispatch extends library.lux.Function {
  private final java.lang.Object first;

  public Dispatch(int partials, java.lang.Object first) {
    super(partials);
    this.first = first;
  }

  public Dispatch reset() {
    return new Dispatch(0, null);
  }

  public static java.lang.Object impl(Dispatch th, java.lang.Object v138, java.lang.Object cont) {
    java.lang.Object monad = lux._2._10._9.value;
    java.lang.Object bind = ((java.lang.Object[]) monad)[0];
    java.lang.Object next = _0.left((java.lang.Object[]) monad, 1);
    // Runs in the Alias._9 monad: _18.ArrayMapLoop over that monad maps a _115 for v138 across _44.CollectNames of
    // v138, and the outcome is bound to Resolve with cont.
    return ((library.lux.Function) _0.right((java.lang.Object[]) monad, 1))
        .apply(((library.lux.Function) bind)
        .apply(new Resolve(next, cont),
        ((library.lux.Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, monad))
        .apply(new _115(monad, v138), lux._2._44.CollectNames.impl(lux._2._44.CollectNamesHolder.value, v138))));
  }

  @Override
  public java.lang.Object apply(java.lang.Object id) {
    switch (partials) {
      case 0: {
        return new Dispatch(partials + 1, id);
      }
      default: {
        // reset gives a new empty Dispatch, so the holding instance stays reusable;
        // d.apply(x).apply(y) runs impl with x and y.
        return impl(reset(), first, id);
      }
    }
  }

  @Override
  public java.lang.Object apply(java.lang.Object a, java.lang.Object b) {
    switch (partials) {
      case 0: {
        return impl(this, a, b);
      }
      default: {
        // With v138 held, a completes the call, and the result must be a library.lux.Function that
        // then takes b.
        return ((library.lux.Function) impl(reset(), first, a)).apply(b);
      }
    }
  }
}
