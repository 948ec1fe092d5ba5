/*
 * Middle link of the path in `_90` where both sides are flagged. Its onMatch field receives
 * monadLeft there, and payload, read from the first side's flag record, is only carried forward to
 * `_95` together with head, monad and leftValue.
 */
package lux._2._137;

import library.lux.Function;

/**
 * Called with the `Compose` result for leftValue; it binds `Compose` on rightValue and passes both results
 * to `_95`.
 */
public final strictfp class _94 extends Function {
  private final Object wrap;
  private final Object bind;
  private final Object rightValue;
  private final Object onMatch;
  private final Object head;
  private final Object monad;
  private final Object payload;
  private final Object leftValue;

  public _94(final Object wrap, final Object bind, final Object rightValue, final Object onMatch, final Object head, final Object monad, final Object payload, final Object leftValue) {
    super(0);
    this.wrap = wrap;
    this.bind = bind;
    this.rightValue = rightValue;
    this.onMatch = onMatch;
    this.head = head;
    this.monad = monad;
    this.payload = payload;
    this.leftValue = leftValue;
  }

  public _94 reset() {
    return this;
  }

  /**
   * The new `_95` takes this call's input as its reference, so the left `Compose` result is held
   * while the right one is computed. The bind result passes through wrap, as in `_90`.
   */
  public static Object impl(final _94 self, final Object input) {
    return ((Function) self.wrap).apply(((Function) self.bind).apply(new _95(input, self.onMatch, self.head, self.monad, self.payload, self.leftValue), Compose.impl(ComposeValue.value, self.rightValue)));
  }

  public Object apply(final Object input) {
    return impl(this, input);
  }
}
