/*
 * Splits v into its element 0 and _0.right(v, 0), then returns a new pair of _44.ZipKeys over
 * inner and that head, followed by the unchanged tail.
 */
package lux._2._41;

import lux._2._0._0;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public final strictfp class Wrap extends library.lux.Function {
  private final java.lang.Object inner;

  public Wrap(java.lang.Object inner) {
    super(0);
    this.inner = inner;
  }

  public Wrap reset() {
    return this;
  }

  public static java.lang.Object impl(Wrap th, java.lang.Object v) {
    // v must be an Object array with at least one element, or the cast or the index throws.
    java.lang.Object head = ((java.lang.Object[]) v)[0];
    java.lang.Object tail = _0.right((java.lang.Object[]) v, 0);
    return new Object[] {lux._2._44.ZipKeys.impl(lux._2._44.ZipKeysHolder.value, th.inner, head), tail};
  }

  @Override
  public java.lang.Object apply(java.lang.Object id) {
    return impl(this, id);
  }
}
