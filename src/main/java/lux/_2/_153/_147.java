/*
 * Reads the input as an array, takes element 0 as the head and the part right(input, 0) gives as
 * the tail. It returns a _148 holding the captured first value, that tail and that head.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _147 extends Function {
  private final Object first;
  
  public _147(final Object first){
    super(0);
    this.first = first;
  }
  
  public _147 reset(){
    return this;
  }
  
  public static final Object impl(final _147 self, final Object input){
    Object head = ((Object[]) input)[0];
    Object tail = lux._2._0._0.right((Object[]) input, 0);
    return new _148(self.first, tail, head);
  }
  
  @Override
  public Object apply(final Object input){
    return impl(this, input);
  }
}
