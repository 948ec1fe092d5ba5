package lux._2._159;

import library.lux.Function;

public final strictfp class _206 extends Function{
  private final Object f0;
  private final Object f1;
  private final Object f2;
  private final Object f3;
  private final Object f4;
  private final Object f5;
  public _206(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5){
    super(0);
    this.f0 = p0;
    this.f1 = p1;
    this.f2 = p2;
    this.f3 = p3;
    this.f4 = p4;
    this.f5 = p5;
  }
  public _206 reset(){ return this; }
  public static Object impl(_206 ins, Object input){
    // No captured value feeds this step. The fixed _66.ExtractInstance is mapped here, and its result becomes
    // the first entry _207 builds.
    return((Function)(ins).f0).apply(((Function)(ins).f1).apply(new _207((ins).f2, (ins).f3, input, (ins).f4, (ins).f5), lux._2._66.ExtractInstance.value));
  }
  @Override public Object apply(Object input){ return impl(this, input); }
}
