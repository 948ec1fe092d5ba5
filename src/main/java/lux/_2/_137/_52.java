/*
 * Follows the same layout as _34 but with different contents. Element 0 of the argument is run
 * through the ArrayLengthValue transform. The result is variant(0, "", parts), where parts pairs
 * _4.value's combination of the head with the tail, and pairs the transformed value with a
 * variant(2, ...) of _20.value.
 */
package lux._2._137;

import library.lux.Function;

import lux._2._18.ArrayLengthValue;
import lux._2._2._20;

public final strictfp class _52 extends Function {
  public _52() {
    super(0);
  }


  public _52 reset() {
    return this;
  }

  public static Object impl(final _52 me, final Object in1) {
    final lux._2._18._6 transform = ArrayLengthValue.value;
    final Object head = ((Object[]) in1)[0];
    final Object transformed = lux._2._18._6.impl(transform, head);
    final Object tail = lux._2._0._0.right((Object[]) in1, 0);
    final Object[] parts = new Object[2];
    // The head is combined with a one-element array holding variant(0, null, ""), not with the
    // tail.
    parts[0] = new Object[] {((Function) _4.value)
                             .apply(head, new Object[] {lux._2._0._0.variant(0, null, "")}), tail};
    parts[1] = new Object[] {transformed, lux._2._0._0.variant(2, null, new Object[] {_20.value, transformed})};
    return lux._2._0._0.variant(0, "", parts);
  }

  @Override public Object apply(final Object arg1) {
    return impl(this, arg1);
  }
}
