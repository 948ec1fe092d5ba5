/*
 * Builds a three-stage call for one argument. makeInner is applied to innerFn and innerArg, middle
 * combines that result with a fresh _189 holding the argument, and outer receives middle's result.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _188 extends Function {
  public _188(final Object outer, final Object middle, final Object makeInner, final Object innerArg, final Object innerFn, final Object innerLeft, final Object innerRight) {
    super(0);
    this.outer = outer;
    this.middle = middle;
    this.makeInner = makeInner;
    this.innerArg = innerArg;
    this.innerFn = innerFn;
    this.innerLeft = innerLeft;
    this.innerRight = innerRight;
  }

  private final Object outer;
  private final Object middle;
  private final Object makeInner;
  private final Object innerArg;
  private final Object innerFn;
  private final Object innerLeft;
  private final Object innerRight;

  public _188 reset() {
    return this;
  }

  public static Object impl(final _188 me, final Object in1) {
    // A new _189 is built on every call, so each argument stays in its own closure. innerLeft
    // fills the function slot of _189 and innerRight fills its tag slot.
    return ((Function) me.outer)
      .apply(((Function) me.middle)
      .apply(new _189(me.innerLeft, me.innerRight, in1), ((Function) me.makeInner)
      .apply(me.innerFn, me.innerArg)));
  }

  @Override
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
