/*
 * Last stage of the _150 chain. It calls _0.value with a _154 and cSecond, and again with a _155
 * and cSecond. The second call's result and second are wrapped by Lambda.impl and invoked with the
 * first call's result. A Function made by _11.impl from input and fourth is applied to that, and
 * first receives the outcome.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _153 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  
  public _153(final Object first, final Object second, final Object third, final Object fourth){
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
  
  public _153 reset(){
    return this;
  }
  
  public static final Object impl(final _153 self, final Object input){
    return ((Function) self.first).apply(((Function) _11.impl(InstanceHolder.value, new Object[] {input, self.fourth})).apply(lux._2._26.Invoke.impl(lux._2._26.InvokeHolder.value, ((Function) _0.value).apply(new _154(input), self.third), lux._2._26.LambdaFunction.impl(lux._2._26.Lambda.value, ((Function) _0.value).apply(new _155(), self.third), self.second))));
  }
  
  @Override
  public Object apply(final Object input){
    return impl(this, input);
  }
}
