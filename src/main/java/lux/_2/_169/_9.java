/*
 * Callback created by _8 that takes an I/O value and picks a path by what when returns for its
 * first slot. On null it applies the first element of handler, which is _7's pair m, to two
 * values: a new _10 and the result of a function from environment, which is _7's tuple k, on the
 * rendered string in error. Otherwise it passes the found value, along with the CacheKey value and
 * context, to lux._2._11._21.impl, and applies lookups to the result.
 */
package lux._2._169;

import library.lux.Function;

public final strictfp class _9 extends Function {
  private final Object lookups;
  private final Object context;
  private final Object handler;
  private final Object environment;
  private final Object error;

  public _9(Object lookups, Object context, Object handler, Object environment, Object error) {
    super(0);

    this.lookups = lookups;
    this.context = context;
    this.handler = handler;
    this.environment = environment;
    this.error = error;
  }

  public _9 reset() {
    return this;
  }

  public static Object impl(_9 self, Object _io) {
    Object[] _temp0 = new Object[]{_io, null};
    Object event = lux._2._0._0.when(((Object[])_temp0[0]), 0, null);
    Object result;
    // step is the same function _7 calls inner, since handler holds m; e3 comes from k through the
    // same left(…, 3) call that _7 names source.
    if (event == null) {
      Object handler = self.handler;
      Object[] _temp1 = new Object[]{handler, null};
      Object step = ((Object[])_temp1[0])[0];
      Object rest = lux._2._0._0.left(((Object[])_temp1[0]), 1);
      Object[] _temp2 = (Object[])(new Object[]{rest, _temp1})[1];
      Object last = lux._2._0._0.right(((Object[])_temp2[0]), 1);
      Object[] _temp3 = new Object[]{last, _temp2};
      Function function = (Function)step;
      // _10 is built from context, which holds the I/O value _7 received, not from m.
      _10 next = new _10(self.context);
      Object environment = self.environment;
      Object[] _temp4 = new Object[]{environment, null};
      Object e0 = ((Object[])_temp4[0])[0];
      Object[] _temp5 = (Object[])(new Object[]{e0, _temp4})[1];
      Object e1 = lux._2._0._0.left(((Object[])_temp5[0]), 1);
      Object[] _temp6 = (Object[])(new Object[]{e1, _temp5})[1];
      Object e2 = lux._2._0._0.left(((Object[])_temp6[0]), 2);
      Object[] _temp7 = (Object[])(new Object[]{e2, _temp6})[1];
      Object e3 = lux._2._0._0.left(((Object[])_temp7[0]), 3);
      Object e4 = lux._2._0._0.left(((Object[])_temp7[0]), 4);
      Object[] _temp8 = (Object[])(new Object[]{e4, _temp7})[1];
      Object e5 = lux._2._0._0.left(((Object[])_temp8[0]), 5);
      Object[] _temp9 = (Object[])(new Object[]{e5, _temp8})[1];
      Object e6 = lux._2._0._0.left(((Object[])_temp9[0]), 6);
      Object[] _temp10 = (Object[])(new Object[]{e6, _temp9})[1];
      Object e7 = lux._2._0._0.left(((Object[])_temp10[0]), 7);
      Object[] _temp11 = (Object[])(new Object[]{e7, _temp10})[1];
      Object e8 = lux._2._0._0.left(((Object[])_temp11[0]), 8);
      Object[] _temp12 = (Object[])(new Object[]{e8, _temp11})[1];
      Object e9 = lux._2._0._0.left(((Object[])_temp12[0]), 9);
      Object[] _temp13 = (Object[])(new Object[]{e9, _temp12})[1];
      Object e10 = lux._2._0._0.left(((Object[])_temp13[0]), 10);
      Object[] _temp14 = (Object[])(new Object[]{e10, _temp13})[1];
      Object e11 = lux._2._0._0.left(((Object[])_temp14[0]), 11);
      Object[] _temp15 = (Object[])(new Object[]{e11, _temp14})[1];
      Object e12 = lux._2._0._0.left(((Object[])_temp15[0]), 12);
      Object[] _temp16 = (Object[])(new Object[]{e12, _temp15})[1];
      Object e13 = lux._2._0._0.left(((Object[])_temp16[0]), 13);
      Object[] _temp17 = (Object[])(new Object[]{e13, _temp16})[1];
      Object e14 = lux._2._0._0.right(((Object[])_temp17[0]), 13);
      Object[] _temp18 = new Object[]{e14, _temp17};
      // The string in error goes through e3 first, and only its result reaches step together with
      // next.
      result = function.apply(next, ((Function)e3).apply(self.error));
    } else {
      // The found value goes last in a three-slot array after the CacheKey value and _7's I/O
      // value. That array goes to _11._21.impl with _11._22.value and _2.value, and lookups, the
      // tail of m taken in _8, receives the result.
      Object value = (new Object[]{event, _temp0})[0];
      result = ((Function)self.lookups).apply(lux._2._11._21.impl(lux._2._11._22.value, _2.value, new Object[]{lux._2._110.CacheKey.value, self.context, value}));
    }
    return result;
  }

  @Override
  public Object apply(Object _io) {
    return impl(this, _io);
  }
}
