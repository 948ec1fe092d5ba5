/*
 * Curried two-argument function that `_95` hands to `_58`, closing over the monad and the left
 * Long. Its arguments may come together or one per call, and impl runs only once both are present,
 * on a copy reset to partials 0.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _97 extends Function {
  private final Object monad;
  private final Object leftValue;
  private final Object arg;

  public _97(final Object monad, final Object leftValue, final int arity, final Object arg) {
    super(arity);
    this.monad = monad;
    this.leftValue = leftValue;
    this.arg = arg;
  }

  public _97 reset() {
    return new _97(this.monad, this.leftValue, 0, null);
  }

  public static Object impl(final _97 self, final Object first, final Object second) {
    final Object monad = self.monad;
    final Object bind = ((Object[]) monad)[(int) 0];
    final Object monadLeft = lux._2._0._0.left(((Object[]) ((Object[]) monad)), (int) 1);
    final Object wrap = lux._2._0._0.right(((Object[]) ((Object[]) monad)), (int) 1);
    // `Join3` receives first, second, leftValue in that order, and `_98` then yields monadLeft
    // applied to `first`.
    return ((Function) wrap).apply(((Function) bind).apply(new _98(monadLeft, first), Join3.impl(Join3Value.value, first, second, self.leftValue)));
  }

  /**
   * For example, at partials 0, apply(a) returns an instance at partials 1 holding a. Calling that
   * with b runs impl(reset(), a, b), the same result as apply(a, b) on the original.
   */
  public Object apply(final Object first) {
    switch(super.partials){
      case 0:
        return new _97(this.monad, this.leftValue, super.partials + 1, first);
      default:
        return impl(reset(), this.arg, first);
    }
  }

  public Object apply(final Object first, final Object second) {
    switch(super.partials){
      case 0:
        return impl(this, first, second);
      default:
        return ((Function) impl(reset(), this.arg, first)).apply(second);
    }
  }
}
