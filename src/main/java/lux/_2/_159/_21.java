/*
 * Splits input, which must be an Object[], into head (index 0) and tail (_0.right). It applies f0
 * to (f1, tail) and passes that result through _160._9 built from head.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _21 extends Function{
  private final Object f0;
  private final Object f1;
  public _21(Object p0, Object p1){
    super(0);
    this.f0 = p0;
    this.f1 = p1;
  }
  public _21 reset(){ return this; }
  public static Object impl(_21 ins, Object input){
    Object head = ((Object[]) input)[0];
    Object tail = _0.right((Object[]) input, 0);
    return((Function)lux._2._160._9.impl(lux._2._160._12.value, head)).apply(((Function)(ins).f0).apply((ins).f1, tail));
  }
  @Override public Object apply(Object input){ return impl(this, input); }
}
