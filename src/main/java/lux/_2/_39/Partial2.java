/*
 * A two-argument function that takes its arguments one at a time or both at once, then passes them
 * as the array {first, second} with _25.impl(_26.value, 86) to Invoke.impl. The partials counter
 * picks the case: 0 means nothing is held, and any other value means first holds the earlier
 * argument.
 */
package lux._2._39;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public final strictfp class Partial2 extends library.lux.Function {
  private final java.lang.Object first;

  public Partial2(int partials, java.lang.Object first) {
    super(partials);
    this.first = first;
  }

  public Partial2 reset() {
    return new Partial2(0, null);
  }

  public static java.lang.Object impl(Partial2 th, java.lang.Object first, java.lang.Object second) {
    return lux._2._26.Invoke.impl(lux._2._26.InvokeHolder.value, new Object[] {first, second}, _25.impl(_26.value, (long) 86));
  }

  @Override
  public java.lang.Object apply(java.lang.Object a) {
    switch (partials) {
      case 0: {
        return new Partial2(partials + 1, a);
      }
      default: {
        // reset() gives a fresh empty Partial2, so the holding instance stays reusable; for
        // example, apply(x) followed by apply(y) runs impl with x and y.
        return impl(reset(), first, a);
      }
    }
  }

  @Override
  public java.lang.Object apply(java.lang.Object a1, java.lang.Object a2) {
    switch (partials) {
      case 0: {
        return impl(this, a1, a2);
      }
      default: {
        // With first already held, a1 completes the call, and the result must itself be a
        // library.lux.Function that then takes a2.
        return ((library.lux.Function) impl(reset(), first, a1)).apply(a2);
      }
    }
  }
}
