/*
 * Joins its input with an Assign. The Assign is built from _7.impl of the held head (third) and
 * from the Function that _56.impl makes from the tail (second), applied to first. _147 supplies
 * all three fields.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _148 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  
  public _148(final Object first, final Object second, final Object third){
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
  }
  
  public _148 reset(){
    return this;
  }
  
  public static final Object impl(final _148 self, final Object input){
    return lux._2._26.JoinFunction.impl(lux._2._26.Join.value, input, lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[] {_7.impl(_8.value, self.third)}, ((Function) _56.impl(_57.value, self.second)).apply(self.first)));
  }
  
  @Override
  public Object apply(final Object input){
    return impl(this, input);
  }
}
