/*
 * Continues the _143 chain for one value. It calls third (the a of _143) with sixth, fifth and
 * fourth, that is b, c and dRest, and passes that result with a new _145 to second. first is then
 * applied to what second returns. The _145 keeps first, second, seventh, eighth and this step's
 * input, so the earlier value survives into the next stage.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _144 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  private final Object sixth;
  private final Object seventh;
  private final Object eighth;
  
  public _144(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh, final Object eighth){
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.eighth = eighth;
  }
  
  public _144 reset(){
    return this;
  }
  
  public static final Object impl(final _144 self, final Object input){
    return ((Function) self.first).apply(((Function) self.second).apply(new _145(self.first, self.second, self.seventh, self.eighth, input), ((Function) self.third).apply(self.sixth, self.fifth, self.fourth)));
  }
  
  @Override
  public Object apply(final Object input){
    return impl(this, input);
  }
}
