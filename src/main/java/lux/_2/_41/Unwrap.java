/*
 * Applies inner to _0.right(v, 0). Element 0 of v is read along the way, so v must be a non-empty
 * Object array.
 */
package lux._2._41;

import lux._2._0._0;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public final strictfp class Unwrap extends library.lux.Function {
  private final java.lang.Object inner;

  public Unwrap(java.lang.Object inner) {
    super(0);
    this.inner = inner;
  }

  public Unwrap reset() {
    return this;
  }

  public static java.lang.Object impl(Unwrap th, java.lang.Object v) {
    java.lang.Object[] frame = {v, null};
    java.lang.Object head = ((java.lang.Object[]) frame[0])[0];
    java.lang.Object[] outer = (java.lang.Object[]) (new Object[] {head, frame})[1];
    // inner receives whatever _0.right returns for index 0; element 0 of v itself is not passed
    // on, and the result of inner is returned unchanged.
    java.lang.Object right = _0.right((java.lang.Object[]) outer[0], 0);
    java.lang.Object value6 = (new Object[] {right, outer})[0];
    java.lang.Object v1;
    v1 = ((library.lux.Function) th.inner).apply(value6);
    return v1;
  }

  @Override
  public java.lang.Object apply(java.lang.Object id) {
    return impl(this, id);
  }
}
