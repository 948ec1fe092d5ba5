/*
 * Link after _217. It takes _0.right of its input as an element and passes it to _219 through
 * _160._19, along with all five values _217 captured.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _218 extends Function{
  private final Object f0;
  private final Object f1;
  private final Object f2;
  private final Object f3;
  private final Object f4;
  public _218(Object p0, Object p1, Object p2, Object p3, Object p4){
    super(0);
    this.f0 = p0;
    this.f1 = p1;
    this.f2 = p2;
    this.f3 = p3;
    this.f4 = p4;
  }
  public _218 reset(){ return this; }
  public static Object impl(_218 ins, Object input){
    Object[] frame = {input, null};
    Object head = ((Object[]) frame[0])[0];
    Object[] outer = (Object[]) (new Object[]{head, frame})[1];
    Object rest = _0.right((Object[]) outer[0], 0);
    Object element = (new Object[]{rest, outer})[0];
    // element goes first here, while _210 puts its element fourth. _219 pairs it with its own
    // element to form its first action.
    return lux._2._160._19.impl(lux._2._160._22.value, new _219(element, (ins).f0, (ins).f1, (ins).f2, (ins).f3, (ins).f4));
  }
  @Override public Object apply(Object input){ return impl(this, input); }
}
