/*
 * Builds a Function with _11.impl from a two-element array: _7.impl applied to second, and the
 * earlier value third. It applies that Function to the current input and passes the result to
 * first.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _16 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  
  public _16(final Object first, final Object second, final Object third){
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
  }
  
  public _16 reset(){
    return this;
  }
  
  public static final Object impl(final _16 self, final Object input){
    return ((Function) self.first).apply(((Function) _11.impl(InstanceHolder.value, new Object[] {_7.impl(_8.value, self.second), self.third})).apply(input));
  }
  
  @Override
  public Object apply(final Object input){
    return impl(this, input);
  }
}
