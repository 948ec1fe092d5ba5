/*
 * One step in a chain of closures, _43 through _47: each step captures earlier values, takes one
 * more argument, and hands a new closure holding them to the next step.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _43 extends Function {
  private final Object first;
  
  private final Object second;
  
  private final Object third;
  
  private final Object fourth;
  
  private final Object fifth;
  
  private final Object sixth;
  
  private final Object seventh;
  
  private final Object eighth;
  
  public _43(final Object i0, final Object i1, final Object i2, final Object i3, final Object i4, final Object i5, final Object i6, final Object i7) {
    super(0);
    first = i0;
    second = i1;
    third = i2;
    fourth = i3;
    fifth = i4;
    sixth = i5;
    seventh = i6;
    eighth = i7;
  }
  
  public _43 reset() {
    return this;
  }
  
  /**
   * Uses the pattern shared by the chain: second is applied to the next step _44 and to element 1
   * of third read through ArrayGetOption, and first is applied to that result. The fields are
   * passed to _44 in a new order, so _44.third is this fourth and _44.fourth is arg.
   */
  public static Object impl(final _43 $this, final Object arg) {
    return ((Function)$this.first).apply(((Function)$this.second).apply(new _44($this.first, $this.second, $this.fourth, arg, $this.third, $this.fifth, $this.sixth, $this.seventh, $this.eighth), lux._2._18.ArrayGetOption.impl(lux._2._18.ArrayGetOptionHolder.value, Long.valueOf(1), $this.third)));
  }
  
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
