/*
 * Closure over two captured values: applying it to a third value calls lux._2._44._30.impl on its
 * shared instance with second, first and the third value, in that order.
 */
package lux._2._113;

import library.lux.Function;

public final strictfp class _67 extends Function {
  
  private final java.lang.Object first;
  private final java.lang.Object second;

  public _67(final java.lang.Object $first, final java.lang.Object $second) {
    super(0);
    this.first = $first;
    this.second = $second;
  }

  public _67 reset() {
    return this;
  }

  public static java.lang.Object impl(final _67 $this, final java.lang.Object third) {
    return lux._2._44._30.impl(lux._2._44._31.value, $this.second, $this.first, third);
  }

  @Override
  public java.lang.Object apply(final java.lang.Object third) {
    return impl(this, third);
  }
}
