/*
 * First step of the nested chain started by _48; it reads element 1 of the matched value.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _49 extends Function {
  private final Object first;
  
  private final Object second;
  
  private final Object third;
  
  private final Object fourth;
  
  private final Object fifth;
  
  private final Object sixth;
  
  private final Object seventh;
  
  public _49(final Object i0, final Object i1, final Object i2, final Object i3, final Object i4, final Object i5, final Object i6) {
    super(0);
    first = i0;
    second = i1;
    third = i2;
    fourth = i3;
    fifth = i4;
    sixth = i5;
    seventh = i6;
  }
  
  public _49 reset() {
    return this;
  }
  
  public static Object impl(final _49 $this, final Object arg) {
    // Same pattern as _43: second wraps the continuation _50 and element 1 of third read through
    // ArrayGetOption, and first joins the result. arg is what the step over element 0 produced,
    // and _50 stores it as its fourth field.
    return ((Function)$this.first).apply(((Function)$this.second).apply(new _50($this.first, $this.second, $this.fourth, arg, $this.fifth, $this.sixth, $this.seventh), lux._2._18.ArrayGetOption.impl(lux._2._18.ArrayGetOptionHolder.value, Long.valueOf(1), $this.third)));
  }
  
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
