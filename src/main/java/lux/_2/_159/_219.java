package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _219 extends Function{
  private final Object f0;
  private final Object f1;
  private final Object f2;
  private final Object f3;
  private final Object f4;
  private final Object f5;
  public _219(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5){
    super(0);
    this.f0 = p0;
    this.f1 = p1;
    this.f2 = p2;
    this.f3 = p3;
    this.f4 = p4;
    this.f5 = p5;
  }
  public _219 reset(){ return this; }
  public static Object impl(_219 ins, Object input){
    // input must be an Object array with a slot 0. element is taken from past that slot.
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
    // f0, the element from _218, and this element are paired in that order and run as the first
    // action. _211 runs ApplyArray2._31 here instead.
    return((Function)join).apply(((Function)map).apply(new Chain10(join, map, (ins).f1, (ins).f2, (ins).f3, (ins).f0, element, (ins).f4, wrap, (ins).f5), lux._2._160._16.impl(lux._2._160._18.value, _0.variant(0, null, new Object[]{".array", new Object[]{new Object[]{Boolean.FALSE, (ins).f0}, new Object[]{Boolean.TRUE, element}}}))));
  }
  @Override public Object apply(Object input){ return impl(this, input); }
}
