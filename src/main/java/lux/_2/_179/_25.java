package lux._2._179;

import library.lux.Function;

import lux._2._0._0;
import lux._2._173.DispatchFunction;
import lux._2._173.Dispatch;

public final strictfp class _25 extends Function {

  private final Object f0;
  private final Object f1;
  private final Object f2;
  private final Object f3;
  private final Object f4;
  private final Object f5;

  public _25(Object f0, Object f1, Object f2, Object f3, Object f4, Object f5) {super(0); this.f0 = f0; this.f1 = f1; this.f2 = f2; this.f3 = f3; this.f4 = f4; this.f5 = f5;}

  public _25 reset() {return this;}

  public static Object impl(final _25 self, Object input) {
    _26 next = new _26(self.f3, self.f4, self.f5, input);
    // input must be an array whose first element is also an array. Its right part at 1 goes to
    // _173.DispatchFunction with f2.
    Object head = ((Object[]) input)[0];
    // input is also kept in _26 so the state can be rebuilt after this step.
    return ((Function) self.f0).apply(((Function) self.f1).apply(next, DispatchFunction.impl(Dispatch.value, self.f2, _0.right((Object[]) head, 1))));
  }

  public Object apply(Object input) {return impl(this, input);}
}
