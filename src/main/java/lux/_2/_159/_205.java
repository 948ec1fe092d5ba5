package lux._2._159;

import library.lux.Function;

public final strictfp class _205 extends Function{
  private final Object f0;
  private final Object f1;
  private final Object f2;
  private final Object f3;
  private final Object f4;
  private final Object f5;
  private final Object f6;
  private final Object f7;
  public _205(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7){
    super(0);
    this.f0 = p0;
    this.f1 = p1;
    this.f2 = p2;
    this.f3 = p3;
    this.f4 = p4;
    this.f5 = p5;
    this.f6 = p6;
    this.f7 = p7;
  }
  public _205 reset(){ return this; }
  public static Object impl(_205 ins, Object input){
    // Third use of f2 with the same first argument f4, this time through _160._9 built from
    // ApplyArray2._40. input, the second result, goes to _206 ahead of f7, the first.
    return((Function)(ins).f0).apply(((Function)(ins).f1).apply(new _206((ins).f0, (ins).f1, (ins).f5, (ins).f6, input, (ins).f7), ((Function)lux._2._160._9.impl(lux._2._160._12.value, lux._2._27._40.value)).apply(((Function)(ins).f2).apply((ins).f4, (ins).f3))));
  }
  @Override public Object apply(Object input){ return impl(this, input); }
}
