/*
 * Takes an array whose element 0 is the head and whose right at index 0 is the tail. It returns
 * variant(0, "", parts) built from two pairs. The first pairs the head with _1001.impl of the
 * tail, and the second pairs the tail with a variant(2, ...) of _21.value and the tail.
 */
package lux._2._137;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;
import lux._2._2._21;

public final strictfp class _34 extends Function {
  public _34() {
    super(0);
  }


  public _34 reset() {
    return this;
  }

  public static Object impl(final _34 me, final Object in1) {
    final Object tail = lux._2._0._0.right((Object[]) in1, 0);
    final Object[] parts = new Object[2];
    parts[0] = new Object[] {((Object[]) in1)[0], _1001.impl(_1002.value, tail)};
    parts[1] = new Object[] {tail, lux._2._0._0.variant(2, null, new Object[] {_21.value, tail})};
    return lux._2._0._0.variant(0, "", parts);
  }

  @Override public Object apply(final Object arg1) {
    return impl(this, arg1);
  }
}
