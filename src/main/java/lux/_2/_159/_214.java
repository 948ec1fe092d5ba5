/*
 * Third bind step of the _209 path; its input is the result of _213's action. No captured value
 * chooses its action, and wrap (f2) and _209's arg0 (f3) pass to _215 unchanged for the final
 * variant.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _214 extends Function{
  private final Object f0;
  private final Object f1;
  private final Object f2;
  private final Object f3;
  private final Object f4;
  public _214(Object p0, Object p1, Object p2, Object p3, Object p4){
    super(0);
    this.f0 = p0;
    this.f1 = p1;
    this.f2 = p2;
    this.f3 = p3;
    this.f4 = p4;
  }
  public _214 reset(){ return this; }
  public static Object impl(_214 ins, Object input){
    // Runs the fixed _66.ExtractInstance. _215 receives the two earlier results with the newer one first.
    return((Function)(ins).f0).apply(((Function)(ins).f1).apply(new _215((ins).f2, (ins).f3, input, (ins).f4), lux._2._66.ExtractInstance.value));
  }
  @Override public Object apply(Object input){ return impl(this, input); }
}
