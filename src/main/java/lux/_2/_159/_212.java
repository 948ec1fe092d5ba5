/*
 * First action of the _209 path after the fixed _27._31. It applies f2 to (f4, f3) and maps _213
 * over the result before join.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _212 extends Function{
  private final Object f0;
  private final Object f1;
  private final Object f2;
  private final Object f3;
  private final Object f4;
  private final Object f5;
  private final Object f6;
  private final Object f7;
  private final Object f8;
  private final Object f9;
  public _212(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9){
    super(0);
    this.f0 = p0;
    this.f1 = p1;
    this.f2 = p2;
    this.f3 = p3;
    this.f4 = p4;
    this.f5 = p5;
    this.f6 = p6;
    this.f7 = p7;
    this.f8 = p8;
    this.f9 = p9;
  }
  public _212 reset(){ return this; }
  public static Object impl(_212 ins, Object input){
    // f3 is tail from _209's arg3. The result goes through _160._9 built from a pair value: f5
    // (_210's element) flagged FALSE, then f6 (_211's element) flagged TRUE. _213 keeps f7, head,
    // for the next call.
    return((Function)(ins).f0).apply(((Function)(ins).f1).apply(new _213((ins).f0, (ins).f1, (ins).f2, (ins).f7, (ins).f4, (ins).f8, (ins).f9), ((Function)lux._2._160._9.impl(lux._2._160._12.value, _0.variant(0, null, new Object[]{".array", new Object[]{new Object[]{Boolean.FALSE, (ins).f5}, new Object[]{Boolean.TRUE, (ins).f6}}}))).apply(((Function)(ins).f2).apply((ins).f4, (ins).f3))));
  }
  @Override public Object apply(Object input){ return impl(this, input); }
}
