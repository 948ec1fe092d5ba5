/*
 * The third continuation in the chain from _36. It builds a _39 over middle and its own output,
 * computes counted through _108, and binds the _39 with the run and bind from _36. Its fields are
 * run, bind, context, last, state, builder, the output _37 received, monad and middle.
 */
package lux._2._152;

import lux._2._0._0;
import lux._2._30._108;

public final strictfp class _38 extends library.lux.Function {
  private final java.lang.Object first;
  private final java.lang.Object second;
  private final java.lang.Object third;
  private final java.lang.Object fourth;
  private final java.lang.Object fifth;
  private final java.lang.Object sixth;
  private final java.lang.Object seventh;
  private final java.lang.Object eighth;
  private final java.lang.Object ninth;
  
  public _38(java.lang.Object first, java.lang.Object second, java.lang.Object third, java.lang.Object fourth, java.lang.Object fifth, java.lang.Object sixth, java.lang.Object seventh, java.lang.Object eighth, java.lang.Object ninth) {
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
  
  public _38 reset() {
    return this;
  }
  
  public static java.lang.Object impl(_38 self, java.lang.Object output) {
    library.lux.Function run = (library.lux.Function) self.first;
    library.lux.Function bind = (library.lux.Function) self.second;
    // The _39 takes middle as its first field and this method's output as its second; _39 later
    // passes that output to _27 as arguments.
    _39 builder = new _39(self.ninth, output);
    // context is applied to builder, state and last. That result is combined with the constant 1
    // through lux._2._30.TransformValue, and the result goes to _108 with state and output.
    java.lang.Object counted = ((library.lux.Function) _108.value)
        .apply(self.fifth, self.seventh,
        ((library.lux.Function) lux._2._30.TransformValue.value).apply(java.lang.Long.valueOf(1L), ((library.lux.Function) self.third).apply(self.sixth, self.fifth, self.fourth)));
    // The _108 calls use self.seventh, the value _37 received, not this method's output parameter.
    // That parameter only chooses the branch and feeds _39 and _42.
    java.lang.Object next;
    // An empty output sends counted through _108 once more and binds the result to a _42 that
    // carries middle, output and the monad's run, bind and pure. Any other length uses counted
    // unchanged.
    if (((java.lang.Object[]) (new java.lang.Object[] {output, null})[0]).length == 0) {
      java.lang.Object monad = self.eighth;
      java.lang.Object monadBind = ((java.lang.Object[]) monad)[0];
      java.lang.Object pure = _0.left((java.lang.Object[]) monad, 1);
      java.lang.Object monadRun = _0.right((java.lang.Object[]) monad, 1);
      next = ((library.lux.Function) monadRun)
          .apply(((library.lux.Function) monadBind)
          .apply(new _42(self.ninth, output, monadRun, monadBind, pure), ((library.lux.Function) _108.value).apply(self.fifth, self.seventh, counted)));
    }
    else {
      next = counted;
    }
    return run.apply(bind.apply(builder, next));
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
