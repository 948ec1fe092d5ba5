/*
 * Curried three-argument step bound to one captured value; _75 builds it from its third argument.
 * impl applies the second argument, a Function, to that value and passes the first argument and
 * the result to ResolveCall.impl. It reduces the outcome exactly as _67 does, then hands the
 * reduced value and the third argument to lux._2._119._8.value.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _76 extends Function {
  private final java.lang.Object captured0;
  private final java.lang.Object partial0;
  private final java.lang.Object partial1;

  public _76(java.lang.Object captured0, int partials, java.lang.Object partial0, java.lang.Object partial1) {
    super(partials);
    this.captured0 = captured0;
    this.partial0 = partial0;
    this.partial1 = partial1;
  }

  public _76 reset() {
    // Keeps captured0, so stored arguments are dropped but the binding to _75's third argument
    // stays.
    return new _76(captured0, 0, null, null);
  }

  public static java.lang.Object impl(_76 self, java.lang.Object first, java.lang.Object second, java.lang.Object third) {
    Object[] outcome = (Object[]) lux._2._91.ResolveCall.impl(lux._2._91.ResolveCallHolder.value, first, ((Function) second).apply(self.captured0));
    // Slot 0 is read only when slot 1 is null, and then it must be an Integer or the cast throws.
    java.lang.Object checked = outcome[1] == null && ((Integer) outcome[0]).intValue() == 0 ? _59.value : _0.when(outcome, 0, "");
    return ((Function) lux._2._119._8.value).apply(checked, third);
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object input) {
    switch (partials) {
      case 0:
        return new _76(captured0, partials + 1, input, null);
      case 1:
        return new _76(captured0, partials + 1, partial0, input);
      default:
        return impl(reset(), partial0, partial1, input);
    }
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object first, java.lang.Object second) {
    switch (partials) {
      case 0:
        // Two arguments on a fresh instance raise the count straight to 2, so one more apply runs
        // impl.
        return new _76(captured0, partials + 2, first, second);
      case 1:
        return impl(reset(), partial0, first, second);
      default:
        return ((Function) impl(reset(), partial0, partial1, first)).apply(second);
    }
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object first, java.lang.Object second, java.lang.Object third) {
    switch (partials) {
      case 0:
        return impl(this, first, second, third);
      case 1:
        return ((Function) impl(reset(), partial0, first, second)).apply(third);
      default:
        return ((Function) impl(reset(), partial0, partial1, first)).apply(second, third);
    }
  }
}
