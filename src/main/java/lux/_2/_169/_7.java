/*
 * Curried three-argument function of a pair m, a tuple k and an I/O value. impl renders a string
 * from k through _3, then chains functions taken from m and k. left_head of k turns that string
 * into a value, the tag of m combines it with a new _8 callback, and the last element of m maps
 * the outcome. The _8 callback keeps m, k, the I/O value and the string, so the branches in _8 and
 * _9 can reach them later.
 */
package lux._2._169;

import library.lux.Function;

public final strictfp class _7 extends Function {
  private final Object f;
  private final Object g;

  public _7(int partials, Object f, Object g) {
    super(partials);

    this.f = f;
    this.g = g;
  }

  public _7 reset() {
    return new _7(0, null, null);
  }

  /**
   * body is the string _3 builds: the CacheKey value, then k's first element, then the rendered
   * _io, so k must start with a String. Evaluation runs left_head on body first, then inner on
   * choose and that value, then outer on the result.
   */
  public static Object impl(_7 self, Object m, Object k, Object _io) {
    Object tag = ((Object[])m)[0];
    Object right_head = lux._2._0._0.left(((Object[])m), 1);
    Object message = lux._2._0._0.right(((Object[])m), 1);
    Object body = _3.impl(_4.value, k, _io);
    Function outer = (Function)message;
    Function inner = (Function)tag;
    // right_head becomes the callback's true branch; m, k, _io and body are stored for the false
    // branch.
    _8 choose = new _8(right_head, m, k, _io, body);
    Object[] _temp0 = new Object[]{k, null};
    Object t23 = ((Object[])_temp0[0])[0];
    Object[] _temp1 = (Object[])(new Object[]{t23, _temp0})[1];
    Object t24 = lux._2._0._0.left(((Object[])_temp1[0]), 1);
    Object[] _temp2 = (Object[])(new Object[]{t24, _temp1})[1];
    Object left_head = lux._2._0._0.left(((Object[])_temp2[0]), 2);
    Object source = lux._2._0._0.left(((Object[])_temp2[0]), 3);
    Object[] _temp3 = (Object[])(new Object[]{source, _temp2})[1];
    Object target = lux._2._0._0.left(((Object[])_temp3[0]), 4);
    Object[] _temp4 = (Object[])(new Object[]{target, _temp3})[1];
    Object format = lux._2._0._0.left(((Object[])_temp4[0]), 5);
    Object[] _temp5 = (Object[])(new Object[]{format, _temp4})[1];
    Object prefix = lux._2._0._0.left(((Object[])_temp5[0]), 6);
    Object[] _temp6 = (Object[])(new Object[]{prefix, _temp5})[1];
    Object suffix = lux._2._0._0.left(((Object[])_temp6[0]), 7);
    Object[] _temp7 = (Object[])(new Object[]{suffix, _temp6})[1];
    Object t25 = lux._2._0._0.left(((Object[])_temp7[0]), 8);
    Object[] _temp8 = (Object[])(new Object[]{t25, _temp7})[1];
    Object t26 = lux._2._0._0.left(((Object[])_temp8[0]), 9);
    Object[] _temp9 = (Object[])(new Object[]{t26, _temp8})[1];
    Object t27 = lux._2._0._0.left(((Object[])_temp9[0]), 10);
    Object[] _temp10 = (Object[])(new Object[]{t27, _temp9})[1];
    Object t28 = lux._2._0._0.left(((Object[])_temp10[0]), 11);
    Object[] _temp11 = (Object[])(new Object[]{t28, _temp10})[1];
    Object t29 = lux._2._0._0.left(((Object[])_temp11[0]), 12);
    Object[] _temp12 = (Object[])(new Object[]{t29, _temp11})[1];
    Object t30 = lux._2._0._0.left(((Object[])_temp12[0]), 13);
    Object[] _temp13 = (Object[])(new Object[]{t30, _temp12})[1];
    Object t31 = lux._2._0._0.right(((Object[])_temp13[0]), 13);
    Object[] _temp14 = new Object[]{t31, _temp13};
    return outer.apply(inner.apply(choose, ((Function)left_head).apply(body)));
  }

  @Override
  public Object apply(Object input) {
    switch (partials) {
      case 0:
        return new _7(partials + 1, input, null);
      case 1:
        return new _7(partials + 1, f, input);
      default:
        return impl(reset(), f, g, input);
    }
  }

  @Override
  public Object apply(Object input, Object _io) {
    switch (partials) {
      case 0:
        return new _7(partials + 2, input, _io);
      case 1:
        return impl(reset(), f, input, _io);
      default:
        return ((Function)impl(reset(), f, g, input)).apply(_io);
    }
  }

  @Override
  public Object apply(Object m, Object k, Object _io) {
    switch (partials) {
      case 0:
        return impl(this, m, k, _io);
      case 1:
        return ((Function)impl(reset(), f, m, k)).apply(_io);
      default:
        return ((Function)impl(reset(), f, g, m)).apply(k, _io);
    }
  }
}
