/*
 * Final link of the path where both sides are flagged. When the test passes, onMatch (monadLeft in
 * `_90`) is applied to head. Otherwise the monad binds over a `_58` call that receives payload,
 * the right result and a new `_97`.
 */
package lux._2._137;

import library.lux.Function;

import lux._2._119._24;
import lux._2._119._25;
import lux._2._19._150;

/**
 * Compares the two `Compose` results after both pass through the same `_80.First` and `_24` mapping,
 * using `_119._17` as the test.
 */
public final strictfp class _95 extends Function {
  /**
   * reference is the left-side `Compose` result captured by `_94`, and impl's input is the
   * right-side one.
   */
  private final Object reference;
  private final Object onMatch;
  private final Object head;
  private final Object monad;
  private final Object payload;
  /**
   * The left Long from `_88`, forwarded untouched into the new `_97`.
   */
  private final Object leftValue;

  public _95(final Object reference, final Object onMatch, final Object head, final Object monad, final Object payload, final Object leftValue) {
    super(0);
    this.reference = reference;
    this.onMatch = onMatch;
    this.head = head;
    this.monad = monad;
    this.payload = payload;
    this.leftValue = leftValue;
  }

  public _95 reset() {
    return this;
  }

  public static Object impl(final _95 self, final Object input) {
    // The value returned by `_17` must be a Boolean or the cast throws. The mapping pipeline is
    // built again for each side on every call.
    if ((Boolean) ((Function) lux._2._119._17.value).apply(_24.impl(_25.value, _150.value, ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, lux._2._18._120.value)).apply(self.reference)), _24.impl(_25.value, _150.value, ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, lux._2._18._120.value)).apply(input)))) {
      return ((Function) self.onMatch).apply(self.head);
    }
    final Object monad = self.monad;
    final Object bind = ((Object[]) monad)[(int) 0];
    final Object monadLeft = lux._2._0._0.left(((Object[]) ((Object[]) monad)), (int) 1);
    final Object wrap = lux._2._0._0.right(((Object[]) ((Object[]) monad)), (int) 1);
    // Otherwise `Join3._58` runs over payload and input with a fresh `_97` at partials 0, and `_96`
    // then yields monadLeft applied to head.
    return ((Function) wrap).apply(((Function) bind).apply(new _96(monadLeft, self.head), lux._2._86._58.impl(lux._2._86._60.value,
      self.monad,
      new _97(self.monad, self.leftValue, 0, null),
      self.payload,
      input
      )));
  }

  public Object apply(final Object input) {
    return impl(this, input);
  }
}
