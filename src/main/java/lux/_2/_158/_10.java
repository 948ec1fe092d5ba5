/*
 * Closure over one item: each call builds a tag-4 variant holding a fresh three-element array of
 * the item, the call argument and a newly built tag-0 variant.
 */
package lux._2._158;

import library.lux.Function;

final public strictfp class _10 extends Function {
  private final java.lang.Object item;

  public _10(java.lang.Object item) {
    super(0);

    this.item = item;
  }

  public _10 reset() {
    return this;
  }

  public static java.lang.Object impl(_10 self, java.lang.Object second) {
    return lux._2._0._0.variant(4, null, new java.lang.Object[]{self.item, second, lux._2._0._0.variant(0, null, "")});
  }

  public java.lang.Object apply(java.lang.Object second) {
    return _10.impl(this, second);
  }
}
