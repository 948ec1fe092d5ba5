/*
 * The second continuation in the chain from _36. Its fields are run, bind, head, builder, state,
 * monad, context, last and middle, in constructor order.
 */
package lux._2._152;

import lux._2._18.ArrayMapLoop;
import lux._2._18.ArrayMapLoopHolder;

public final strictfp class _37 extends library.lux.Function {
  private final java.lang.Object first;
  private final java.lang.Object second;
  private final java.lang.Object third;
  private final java.lang.Object fourth;
  private final java.lang.Object fifth;
  private final java.lang.Object sixth;
  private final java.lang.Object seventh;
  private final java.lang.Object eighth;
  private final java.lang.Object ninth;
  
  public _37(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth, java.lang.Object fifth, java.lang.Object sixth, java.lang.Object seventh, java.lang.Object eighth, java.lang.Object ninth) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.eighth = eighth;
    this.ninth = ninth;
  }
  
  public _37 reset() {
    return this;
  }
  
  /**
   * output becomes _38's seventh field. builder is applied to state, and that result and head go
   * to the function ArrayMapLoop builds from the monad.
   */
  public static java.lang.Object impl(_37 self, java.lang.Object output) {
    // _38 receives run, bind, context, last, state, builder, output, monad and middle in that
    // order, so its fields sit in different positions than here. The ArrayMapLoop work is built
    // before bind is applied, and run wraps the whole step.
    return ((library.lux.Function)self.first)
        .apply(((library.lux.Function)self.second)
        .apply(new _38(self.first, self.second, self.seventh, self.eighth, self.fifth, self.fourth, output, self.sixth, self.ninth),
        ((library.lux.Function)ArrayMapLoop.impl(ArrayMapLoopHolder.value, self.sixth)).apply(((library.lux.Function)self.fourth).apply(self.fifth), self.third)));
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
