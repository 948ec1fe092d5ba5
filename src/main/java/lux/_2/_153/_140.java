/*
 * Builds a one-argument step whose result depends only on its seven captured values, whatever
 * argument apply receives. It calls _30._70.impl with fourth, a new variant and third, passes that
 * value together with a new _141 (carrying fifth, sixth and seventh) to second, and applies first
 * to second's result.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _140 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  private final Object sixth;
  private final Object seventh;
  
  public _140(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh){
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }
  
  public _140 reset(){
    return this;
  }
  
  public static final Object impl(final _140 self, final Object input){
    return ((Function) self.first).apply(((Function) self.second).apply(new _141(self.fifth, self.sixth, self.seventh), lux._2._30._70.impl(lux._2._30._75.value, self.fourth, lux._2._0._0.variant(0, null, ""), self.third)));
  }
  
  @Override
  public Object apply(final Object input){
    return impl(this, input);
  }
}
