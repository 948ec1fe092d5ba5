/*
 * Continuation built by Match for tag 8. Applied to a value v, it completes the stored partial
 * Match with the stored c3. It then passes a new _10 of the fifth field and v, together with that
 * result, to the second field, and applies the first field to the outcome.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class Step extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;

  public Step(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4) {
    super(0);
    this.first  = arg0;
    this.second  = arg1;
    this.third  = arg2;
    this.fourth  = arg3;
    this.fifth  = arg4;
  }

  public Step reset() {
    return this;
  }

  public static Object impl(final Step self, final Object x) {
    return ((Function)self.first).apply(((Function)self.second).apply(new _10(self.fifth, x), ((Function)self.third).apply(self.fourth)));
  }

  @Override
  public Object apply(final Object x) {
    return Step.impl(this, x);   
  }

}
