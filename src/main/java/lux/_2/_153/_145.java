/*
 * Next stage of the _143 chain. It builds a _146 from third, its own input, fourth and the earlier
 * value in fifth, passes it with _82.value to second, and applies first to second's result, so
 * both collected values reach _146.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _145 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  
  public _145(final Object first, final Object second, final Object third, final Object fourth, final Object fifth){
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }
  
  public _145 reset(){
    return this;
  }
  
  public static final Object impl(final _145 self, final Object input){
    return ((Function) self.first).apply(((Function) self.second).apply(new _146(self.third, input, self.fourth, self.fifth), _82.value));
  }
  
  @Override
  public Object apply(final Object input){
    return impl(this, input);
  }
}
