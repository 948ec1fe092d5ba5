/*
 * Final stage of the _143 chain: it combines the values gathered by the earlier stages and applies
 * first, the opsSecond part of _33._12, to the combined value.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _146 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  
  public _146(final Object first, final Object second, final Object third, final Object fourth){
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
  
  public _146 reset(){
    return this;
  }
  
  public static final Object impl(final _146 self, final Object input){
    // _1.value gets three arguments: a _147 built from input, an Assign of input with fourth, and
    // third. Join.impl then joins that value with second.
    return ((Function) self.first).apply(lux._2._26.JoinFunction.impl(lux._2._26.Join.value, ((Function) _1.value).apply(new _147(input), lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[] {input}, self.fourth), self.third), self.second));
  }
  
  @Override
  public Object apply(final Object input){
    return impl(this, input);
  }
}
