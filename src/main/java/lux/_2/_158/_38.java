/*
 * One-argument callback that passes its argument to a new _39 and combines that with the rest of
 * its captured state. On apply it runs ArrayMapLoop.impl over the captured structure, then applies
 * that result to UncurryValue.value applied to _28.value(right, left), and to the tail. It gives
 * the resulting value, together with the new _39, to inner, and hands inner's result to outer.
 */
package lux._2._158;

import library.lux.Function;

import lux._2._18.ArrayMapLoopHolder;

/**
 * Callback built by _37. outer is called with one argument and inner with two; wrap is passed
 * through _49.impl with ArrayMapLoopHolder.value.
 */
public final strictfp
class _38 extends Function {
  private final Object outer;
  private final Object inner;
  private final Object tail;
  private final Object left;
  private final Object right;
  private final Object wrap;
  private final Object ctx0;
  private final Object ctx1;
  private final Object ctx2;

  public /* constructor */ _38 (final Object outer,
                                final Object inner,
                                final Object tail,
                                final Object left,
                                final Object right,
                                final Object wrap,
                                final Object ctx0,
                                final Object ctx1,
                                final Object ctx2) {
    super(0);
    this.outer = outer;
    this.inner = inner;
    this.tail = tail;
    this.left = left;
    this.right = right;
    this.wrap = wrap;
    this.ctx0 = ctx0;
    this.ctx1 = ctx1;
    this.ctx2 = ctx2;
  }

  /**
   * Returns this; all nine fields are fixed at construction and kept.
   */
  public /* reset */ _38 reset () {
    return this;
  }

  public static Object impl (final _38 fn,
                             final Object arg) {
    // Only arg varies per call, while ctx0, ctx1 and ctx2 pass to _39 as the same references.
    // right comes before left here, matching the arg3-then-arg order that _37 uses with _26.impl.
    return ((Function) fn.outer)
           .apply(((Function) fn.inner)
                  .apply(new _39(fn.ctx0, fn.ctx1, fn.ctx2, arg),
                         ((Function) lux._2._18.ArrayMapLoop.impl(ArrayMapLoopHolder.value, fn.wrap))
                         .apply(((Function) lux._2._12.UncurryValue.value)
                                .apply(((Function) _28.value).apply(fn.right, fn.left)),
                                fn.tail)));
  }

  @Override
  public Object apply (final Object arg) {
    return impl(this, arg);
  }
}
