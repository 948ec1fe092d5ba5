/*
 * Second link of the chain started by `_88`. It receives the outcome bound from leftValue, then
 * binds the same monad over `_38` applied to `_21` of rightValue, with a new `_90` as the
 * continuation.
 */
package lux._2._137;

import library.lux.Function;

import lux._2._210._21;

public final strictfp class _89 extends Function {
  private final Object wrap;
  private final Object bind;
  private final Object rightValue;
  private final Object monad;
  private final Object leftValue;
  private final Object head;
  private final Object handler;

  public _89(final Object wrap, final Object bind, final Object rightValue, final Object monad, final Object leftValue, final Object head, final Object handler) {
    super(0);
    this.wrap = wrap;
    this.bind = bind;
    this.rightValue = rightValue;
    this.monad = monad;
    this.leftValue = leftValue;
    this.head = head;
    this.handler = handler;
  }

  public _89 reset() {
    return this;
  }

  /**
   * value, the first bind's outcome, becomes `_90`'s value field, and the second bind's outcome
   * later arrives as `_90`'s input. The bind result passes through wrap, as in `_88`.
   */
  public static Object impl(final _89 self, final Object value) {
    return ((Function) self.wrap).apply(((Function) self.bind).apply(new _90(value, self.monad, self.rightValue, self.leftValue, self.head, self.handler), ((Function) _38.value).apply(((Function) _21.value).apply(self.rightValue))));
  }

  public Object apply(final Object value) {
    return impl(this, value);
  }
}
