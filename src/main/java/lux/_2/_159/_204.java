/*
 * Third step of the _202 chain. It keeps its input, the previous action's result, for _205 and
 * runs the next action.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _204 extends Function{
  private final Object f0;
  private final Object f1;
  private final Object f2;
  private final Object f3;
  private final Object f4;
  private final Object f5;
  private final Object f6;
  private final Object f7;
  private final Object f8;
  public _204(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8){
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
  }
  public _204 reset(){ return this; }
  public static Object impl(_204 ins, Object input){
    // f2 is applied to (f4, f3) again, this time through _160._9 built from f5 alone rather than
    // from the pair. input rides along in _205's last field.
    return((Function)(ins).f0).apply(((Function)(ins).f1).apply(new _205((ins).f0, (ins).f1, (ins).f2, (ins).f6, (ins).f4, (ins).f7, (ins).f8, input), ((Function)lux._2._160._9.impl(lux._2._160._12.value, (ins).f5)).apply(((Function)(ins).f2).apply((ins).f4, (ins).f3))));
  }
  @Override public Object apply(Object input){ return impl(this, input); }
}
