/*
 * Continuation that _27 hands to bind. Given the bound value, it returns {{first, {second,
 * variant}}}, where the variant is built by _0.variant with 0 and "" over third, fourth and that
 * value. This is the same nesting that _27 gives fn in its other branch.
 */
package lux._2._113;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _28 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;

  public _28(Object first, Object second, Object third, Object fourth) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  public _28 reset() {
    return this;
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }

  public static Object impl(_28 self, Object input) {
    return new Object[]{new Object[]{self.first, new Object[]{self.second, _0.variant(0, "", new Object[]{self.third, self.fourth, input})}}};
  }
}
