/*
 * Starts a chain (_202 to _207) that runs five actions in turn, each bound through the map and
 * join from _33._12. Each step captures what later steps need, and _207 wraps the collected
 * results.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _202 extends Function{
  private final Object f0;
  private final Object f1;
  private final Object f2;
  private final Object f3;
  private final Object f4;
  private final Object f5;
  private final Object f6;
  public _202(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6){
    super(0);
    this.f0 = p0;
    this.f1 = p1;
    this.f2 = p2;
    this.f3 = p3;
    this.f4 = p4;
    this.f5 = p5;
    this.f6 = p6;
  }
  public _202 reset(){ return this; }
  public static Object impl(_202 ins, Object input){
    Object[] frame = {input, null};
    Object head = ((Object[]) frame[0])[0];
    Object[] outer = (Object[]) (new Object[]{head, frame})[1];
    Object rest = _0.right((Object[]) outer[0], 0);
    Object element = (new Object[]{rest, outer})[0];
    // Unpack the three components of the shared structure.
    Object structure = lux._2._33._12.value;
    Object map = ((Object[]) structure)[0];
    Object wrap = _0.left((Object[]) structure, 1);
    Object join = _0.right((Object[]) structure, 1);
    // The first action is _160._16 over a two-entry array value: f0 flagged FALSE, then element
    // flagged TRUE, where element is taken by _0.right from input. _203 gets wrap so the last step
    // can use it.
    return((Function)join).apply(((Function)map).apply(new _203(join, map, (ins).f1, (ins).f2, (ins).f3, (ins).f0, element, (ins).f4, (ins).f5, wrap, (ins).f6), lux._2._160._16.impl(lux._2._160._18.value, _0.variant(0, null, new Object[]{".array", new Object[]{new Object[]{Boolean.FALSE, (ins).f0}, new Object[]{Boolean.TRUE, element}}}))));
  }
  @Override public Object apply(Object input){ return impl(this, input); }
}
