/*
 * Second step of the nested chain; it applies the stored two-argument function to the value that
 * _49 received.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _50 extends Function {
  private final Object first;
  
  private final Object second;
  
  private final Object third;
  
  private final Object fourth;
  
  private final Object fifth;
  
  private final Object sixth;
  
  private final Object seventh;
  
  public _50(final Object i0, final Object i1, final Object i2, final Object i3, final Object i4, final Object i5, final Object i6) {
    super(0);
    first = i0;
    second = i1;
    third = i2;
    fourth = i3;
    fifth = i4;
    sixth = i5;
    seventh = i6;
  }
  
  public _50 reset() {
    return this;
  }
  
  public static Object impl(final _50 $this, final Object arg) {
    // third is the fallback function from _48. Here it is applied to lux._2._2._6.value and to
    // fourth, the argument that _49 received, and the result continues into _51 along with this
    // call's arg.
    return ((Function)$this.first).apply(((Function)$this.second).apply(new _51($this.first, $this.second, $this.third, arg, $this.fifth, $this.sixth, $this.seventh), ((Function)$this.third).apply(lux._2._2._6.value, $this.fourth)));
  }
  
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
