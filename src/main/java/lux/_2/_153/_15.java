/*
 * One-argument stage shaped like _144. It calls third with fifth and fourth, passes that result
 * and a new _16 to second, and applies first to what second returns. The _16 captures sixth,
 * seventh and this stage's input, so that input reaches the next step alongside the later one.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _15 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  private final Object sixth;
  private final Object seventh;
  
  public _15(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh){
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }
  
  public _15 reset(){
    return this;
  }
  
  public static final Object impl(final _15 self, final Object input){
    return ((Function) self.first).apply(((Function) self.second).apply(new _16(self.sixth, self.seventh, input), ((Function) self.third).apply(self.fifth, self.fourth)));
  }
  
  @Override
  public Object apply(final Object input){
    return impl(this, input);
  }
}
