/*
 * Closure over two values: each call builds a tag-9 variant whose payload starts with left and
 * right paired in an array. That pair is wrapped in tag 0, then tag 2, and the call argument
 * follows it.
 */
package lux._2._158;

import library.lux.Function;

final public strictfp class _17 extends Function {
  private final java.lang.Object left;
  private final java.lang.Object right;

  public _17(java.lang.Object left, java.lang.Object right) {
    super(0);

    this.left = left;
    this.right = right;
  }

  public _17 reset() {
    return this;
  }

  public static java.lang.Object impl(_17 self, java.lang.Object second) {
    return lux._2._0._0.variant(9, null, new java.lang.Object[]{lux._2._0._0.variant(2, null, lux._2._0._0.variant(0, null, new java.lang.Object[]{self.left, self.right})), second});
  }

  public java.lang.Object apply(java.lang.Object second) {
    return _17.impl(this, second);
  }
}
