/*
 * Closure over one item: each call builds a tag-9 variant whose payload is the item wrapped in a
 * tag-1 variant, followed by the call argument.
 */
package lux._2._158;

import library.lux.Function;

final public strictfp class _16 extends Function {
  private final java.lang.Object item;

  public _16(java.lang.Object item) {
    super(0);

    this.item = item;
  }

  public _16 reset() {
    return this;
  }

  public static java.lang.Object impl(_16 self, java.lang.Object second) {
    return lux._2._0._0.variant(9, null, new java.lang.Object[]{lux._2._0._0.variant(1, null, self.item), second});
  }

  public java.lang.Object apply(java.lang.Object second) {
    return _16.impl(this, second);
  }
}
