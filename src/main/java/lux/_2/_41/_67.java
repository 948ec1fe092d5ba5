/*
 * Two-argument curried check bound to one captured value. impl applies its first argument, a
 * Function, to that value and hands the second argument and the result to ResolveCall.impl. It
 * then reduces the Object[] outcome to either _59.value or _0.when(outcome, 0, "").
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _67 extends Function {
  private final java.lang.Object captured0;
  private final java.lang.Object partial0;

  public _67(java.lang.Object captured0, int partials, java.lang.Object partial0) {
    super(partials);
    this.captured0 = captured0;
    this.partial0 = partial0;
  }

  public _67 reset() {
    return new _67(captured0, 0, null);
  }

  public static java.lang.Object impl(_67 self, java.lang.Object first, java.lang.Object second) {
    Object[] outcome = (Object[]) lux._2._91.ResolveCall.impl(lux._2._91.ResolveCallHolder.value, second, ((Function) first).apply(self.captured0));
    // _59.value is returned only when slot 1 is null and slot 0 is the Integer 0. Slot 0 is not
    // read when slot 1 is non-null; otherwise it must be an Integer or the cast throws.
    return outcome[1] == null && ((Integer) outcome[0]).intValue() == 0 ? _59.value : _0.when(outcome, 0, "");
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object input) {
    switch (partials) {
      case 0:
        return new _67(captured0, partials + 1, input);
      default:
        return impl(reset(), partial0, input);
    }
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object first, java.lang.Object second) {
    switch (partials) {
      case 0:
        return impl(this, first, second);
      default:
        return ((Function) impl(reset(), partial0, first)).apply(second);
    }
  }
}
