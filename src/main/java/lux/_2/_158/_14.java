/*
 * Closure over one item: each call builds a tag-6 variant whose payload is a new pair array of the
 * item and the argument, followed by a new empty array.
 */
package lux._2._158;

import library.lux.Function;

final public strictfp class _14 extends Function {
  private final java.lang.Object item;

  public _14(java.lang.Object item) {
    super(0);

    this.item = item;
  }

  public _14 reset() {
    return this;
  }

  public static java.lang.Object impl(_14 self, java.lang.Object second) {
    return lux._2._0._0.variant(6, null, new java.lang.Object[]{new java.lang.Object[]{self.item, second}, new java.lang.Object[]{}});
  }

  public java.lang.Object apply(java.lang.Object second) {
    return _14.impl(this, second);
  }
}
