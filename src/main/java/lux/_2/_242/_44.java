/*
 * Second step of the chain started by _43; it captures nine values, including the argument that
 * _43 received.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _44 extends Function {
  private final Object first;
  
  private final Object second;
  
  private final Object third;
  
  private final Object fourth;
  
  private final Object fifth;
  
  private final Object sixth;
  
  private final Object seventh;
  
  private final Object eighth;
  
  private final Object ninth;
  
  public _44(final Object i0, final Object i1, final Object i2, final Object i3, final Object i4, final Object i5, final Object i6, final Object i7, final Object i8) {
    super(0);
    first = i0;
    second = i1;
    third = i2;
    fourth = i3;
    fifth = i4;
    sixth = i5;
    seventh = i6;
    eighth = i7;
    ninth = i8;
  }
  
  public _44 reset() {
    return this;
  }
  
  /**
   * Follows the same two-function pattern as _43, but the wrapped value comes from third applied
   * to lux._2._2._6.value and fourth, the argument of _43, so third must accept two arguments. The
   * _45 built here gets fifth as its third field and this call's arg as its seventh, and _46 later
   * reads that arg back.
   */
  public static Object impl(final _44 $this, final Object arg) {
    return ((Function)$this.first).apply(((Function)$this.second).apply(new _45($this.first, $this.second, $this.fifth, $this.sixth, $this.third, $this.seventh, arg, $this.eighth, $this.ninth), ((Function)$this.third).apply(lux._2._2._6.value, $this.fourth)));
  }
  
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
