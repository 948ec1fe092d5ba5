/*
 * Second stage of the _157 chain. It calls third (the a of _157) with fifth and fourth, that is b
 * and cRest. That result goes to second along with a new _159, which holds sixth and this stage's
 * input. first is applied to what second returns.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _158 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  private final Object sixth;
  
  public _158(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth){
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }
  
  public _158 reset(){
    return this;
  }
  
  public static final Object impl(final _158 self, final Object input){
    return ((Function) self.first).apply(((Function) self.second).apply(new _159(self.sixth, input), ((Function) self.third).apply(self.fifth, self.fourth)));
  }
  
  @Override
  public Object apply(final Object input){
    return impl(this, input);
  }
}
