/*
 * Final step of the _209 path.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _215 extends Function{
  private final Object f0;
  private final Object f1;
  private final Object f2;
  private final Object f3;
  public _215(Object p0, Object p1, Object p2, Object p3){
    super(0);
    this.f0 = p0;
    this.f1 = p1;
    this.f2 = p2;
    this.f3 = p3;
  }
  public _215 reset(){ return this; }
  public static Object impl(_215 ins, Object input){
    // Returns wrap (f0) of variant 5: input (the extract result), _10 applied to f1 (_209's arg0),
    // and f2, f3, the second result then the first.
    return((Function)(ins).f0).apply(_0.variant(5, "", new Object[]{input, new Object[]{_10.impl(_11.value, (ins).f1), new Object[]{(ins).f2, (ins).f3}}}));
  }
  @Override public Object apply(Object input){ return impl(this, input); }
}
