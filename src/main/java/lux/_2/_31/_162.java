/*
 * Innermost step of the _159 chain. It puts third in a one-element array, applies _2.value to it
 * and the input, and gives first the three-element array [second, result, fourth].
 */
package lux._2._31;

import library.lux.Function;

public final strictfp class _162 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  public static Object impl(_162 this$, Object input) {
    Object value$0 = new Object[]{this$.third};
    Object value$1 = ((Function)_2.value).apply(value$0,input);
    // first is the only field cast to Function; the other fields are used as plain values.
    Object value$2 = new Object[]{this$.second,value$1,this$.fourth};
    return ((Function)this$.first).apply(value$2);
  }
  @Override
  public Object apply(Object arg) {
    return impl(this,arg);
  }
  public _162(Object first, Object second, Object third, Object fourth) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
  public _162 reset() {
    return this;
  }
}
