/*
 * Third stage of the _150 chain. It builds a _153 from third, its own input, fourth and the
 * earlier value in fifth, passes it with _82.value to second, and applies first to what second
 * returns.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _152 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  
  public _152(final Object first, final Object second, final Object third, final Object fourth, final Object fifth){
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }
  
  public _152 reset(){
    return this;
  }
  
  public static final Object impl(final _152 self, final Object input){
    return ((Function) self.first).apply(((Function) self.second).apply(new _153(self.third, input, self.fourth, self.fifth), _82.value));
  }
  
  @Override
  public Object apply(final Object input){
    return impl(this, input);
  }
}
