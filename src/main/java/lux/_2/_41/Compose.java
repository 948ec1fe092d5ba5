/*
 * Holds one function fixed at construction and, when applied, runs it first and feeds its result
 * to the shared _7.Initial.value; reset returns the same instance.
 */
package lux._2._41;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public final strictfp class Compose extends library.lux.Function {
  private final java.lang.Object first;

  public Compose(java.lang.Object first) {
    super(0);
    this.first = first;
  }

  public Compose reset() {
    return this;
  }

  // Applies first, then applies _7.Initial.value to its result; both must be library.lux.Function
  // instances.
  public static java.lang.Object impl(Compose th, java.lang.Object object1) {
    // The cast of Initial.value, as the receiver, is evaluated before first runs, so a bad
    // Initial.value fails without first being called.
    return ((library.lux.Function) lux._2._7.Initial.value).apply(((library.lux.Function) th.first).apply(object1));
  }

  @Override
  public java.lang.Object apply(java.lang.Object id) {
    return impl(this, id);
  }
}
