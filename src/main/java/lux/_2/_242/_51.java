/*
 * Third step of the nested chain, with the same shape as _46, before _52 builds the result.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _51 extends Function {
  private final Object first;
  
  private final Object second;
  
  private final Object third;
  
  private final Object fourth;
  
  private final Object fifth;
  
  private final Object sixth;
  
  private final Object seventh;
  
  public _51(final Object i0, final Object i1, final Object i2, final Object i3, final Object i4, final Object i5, final Object i6) {
    super(0);
    first = i0;
    second = i1;
    third = i2;
    fourth = i3;
    fifth = i4;
    sixth = i5;
    seventh = i6;
  }
  
  public _51 reset() {
    return this;
  }
  
  public static Object impl(final _51 $this, final Object arg) {
    // third is applied to fifth and fourth, where fourth is the argument that _50 received. Only
    // sixth, seventh and this call's arg are carried into _52, so first, second and third are no
    // longer used after this step.
    return ((Function)$this.first).apply(((Function)$this.second).apply(new _52($this.sixth, $this.seventh, arg), ((Function)$this.third).apply($this.fifth, $this.fourth)));
  }
  
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
