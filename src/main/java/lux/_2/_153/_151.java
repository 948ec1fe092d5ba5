/*
 * Second stage of the _150 chain. It calls third (the a of _150) with fifth and fourth, that is b
 * and cRest, and passes the result with a new _152 to second. first is then applied to second's
 * result. The _152 keeps first, second, sixth, seventh and this stage's input, so the earlier
 * value is still there when the next result arrives.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _151 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  private final Object sixth;
  private final Object seventh;
  
  public _151(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh){
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }
  
  public _151 reset(){
    return this;
  }
  
  public static final Object impl(final _151 self, final Object input){
    return ((Function) self.first).apply(((Function) self.second).apply(new _152(self.first, self.second, self.sixth, self.seventh, input), ((Function) self.third).apply(self.fifth, self.fourth)));
  }
  
  @Override
  public Object apply(final Object input){
    return impl(this, input);
  }
}
