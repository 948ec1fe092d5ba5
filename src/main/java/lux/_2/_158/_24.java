/*
 * Closure over one item: each call builds a tag-9 variant. Its payload is the item inside a tag-1
 * variant made with "" as the middle argument and wrapped in tag 2, then the call argument.
 */
package lux._2._158;

import library.lux.Function;

final public strictfp class _24 extends Function {
  private final java.lang.Object item;

  public _24(java.lang.Object item) {
    super(0);

    this.item = item;
  }

  public _24 reset() {
    return this;
  }

  public static java.lang.Object impl(_24 self, java.lang.Object partial) {
    return lux._2._0._0.variant(9, null, new java.lang.Object[]{lux._2._0._0.variant(2, null, lux._2._0._0.variant(1, "", self.item)), partial});
  }

  public java.lang.Object apply(java.lang.Object partial) {
    return _24.impl(this, partial);
  }
}
