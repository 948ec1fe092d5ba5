/*
 * Pulls one element out of a nested array and reapplies fn to a variant that pairs it with the
 * captured tag. From v it takes _0.right(v, 0), then element 0 of that, and calls fn with
 * _0.variant(0, "", {that element, tag}).
 */
package lux._2._41;

import lux._2._0._0;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public final strictfp class Tagged extends library.lux.Function {
  private final java.lang.Object fn;
  private final java.lang.Object tag;

  public Tagged(java.lang.Object fn, java.lang.Object tag) {
    super(0);
    this.fn = fn;
    this.tag = tag;
  }

  public Tagged reset() {
    return this;
  }

  public static java.lang.Object impl(Tagged th, java.lang.Object v) {
    java.lang.Object[] frame = {v, null};
    java.lang.Object head = ((java.lang.Object[]) frame[0])[0];
    java.lang.Object[] outer = (java.lang.Object[]) (new Object[] {head, frame})[1];
    // Both v and _0.right(v, 0) must be Object arrays, since element 0 is read from each; for
    // example, if _0.right(v, 0) is {a, b}, fn receives variant 0 of {a, tag}.
    java.lang.Object right = _0.right((java.lang.Object[]) outer[0], 0);
    java.lang.Object[] inner = {right, outer};
    java.lang.Object first = ((java.lang.Object[]) inner[0])[0];
    java.lang.Object second = _0.right((java.lang.Object[]) inner[0], 0);
    java.lang.Object[] rest = {second, inner};
    return ((library.lux.Function) th.fn).apply(_0.variant(0, "", new Object[] {first, th.tag}));
  }

  @Override
  public java.lang.Object apply(java.lang.Object id) {
    return impl(this, id);
  }
}
