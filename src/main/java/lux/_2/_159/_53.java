package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _53 extends Function {
  private final Object a;
  private final Object b;
  private final Object c;
  private final Object d;

  public _53(final Object a,
             final Object b,
             final Object c,
             final Object d) {
    super(0);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  public _53 reset() {
    return this;
  }

  /**
   * o must be an array. The part after index 0 is passed twice to ApplyArray2.impl. Its result must accept
   * four arguments, which arrive here in the caller's original order.
   */
  public static Object impl(_53 data, Object o) {
    Object head = ((Object[]) o)[0];
    Object rest = _0.right((Object[]) o, 0);
    return ((Function) ApplyArray2.impl(ApplyArray2Holder.value,
                                rest,
                                rest,
                                lux._2._27._31.value)).apply(data.a,
                                                             data.d,
                                                             data.c,
                                                             data.b);
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
