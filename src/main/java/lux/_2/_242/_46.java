/*
 * Fourth step of the chain; it takes the last argument and hands four values to _47.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _46 extends Function {
  private final Object first;
  
  private final Object second;
  
  private final Object third;
  
  private final Object fourth;
  
  private final Object fifth;
  
  private final Object sixth;
  
  private final Object seventh;
  
  private final Object eighth;
  
  public _46(final Object i0, final Object i1, final Object i2, final Object i3, final Object i4, final Object i5, final Object i6, final Object i7) {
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
  
  public _46 reset() {
    return this;
  }
  
  public static Object impl(final _46 $this, final Object arg) {
    // third is the same two-argument function used in _44 and is applied here to fifth and fourth.
    // The continuation _47 keeps sixth, seventh, this call's arg and eighth, the argument that _45
    // received.
    return ((Function)$this.first).apply(((Function)$this.second).apply(new _47($this.sixth, $this.seventh, arg, $this.eighth), ((Function)$this.third).apply($this.fifth, $this.fourth)));
  }
  
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
