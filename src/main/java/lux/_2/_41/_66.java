/*
 * Curried three-argument function. impl runs each of the first two arguments through a _67 check
 * bound to the third argument, each with its own selector: second is checked against third[0] via
 * _68, and first against _0.right(third, 0) via _69. It then builds a _70 combiner. The result is
 * a new two-element array: the combiner's result for the crossed pairs and third[0], and a
 * Flip-derived function applied to the rest of third.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._12.Flip;

public final strictfp class _66 extends Function {
  private final java.lang.Object partial0;
  private final java.lang.Object partial1;

  public _66(int partials, java.lang.Object partial0, java.lang.Object partial1) {
    super(partials);
    this.partial0 = partial0;
    this.partial1 = partial1;
  }

  public _66 reset() {
    return new _66(0, null, null);
  }

  public static java.lang.Object impl(_66 self, java.lang.Object first, java.lang.Object second, java.lang.Object third) {
    _67 check = new _67(third, 0, null);
    // check.apply(_68, second) runs _67.impl at once. _68 applied to third yields third[0], which
    // ResolveCall.impl receives together with second.
    java.lang.Object secondChecked = ((Function) check).apply(new _68(), second);
    java.lang.Object firstChecked = ((Function) check).apply(new _69(), first);
    _70 combine = new _70();
    java.lang.Object head = ((Object[]) third)[0];
    java.lang.Object tail = _0.right((Object[]) third, 0);
    Object[] pair = {((Function) combine).apply(new Object[]{ first, secondChecked }, new Object[]{ second, firstChecked }, head), tail};
    java.lang.Object resultHead = pair[0];
    java.lang.Object resultTail = _0.right(pair, 0);
    // Returns a new pair. Slot 0 is the combine result, and slot 1 comes from applying the Flip.impl
    // result to resultTail.
    return new Object[] { resultHead,
        ((Function) Flip.impl(lux._2._12.FlipValue.value, combine, new Object[] { first, secondChecked }, new Object[] { second, firstChecked })).apply(resultTail) };
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object input) {
    switch (partials) {
      case 0:
        return new _66(partials + 1, input, null);
      case 1:
        return new _66(partials + 1, partial0, input);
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
        return new _66(partials + 2, first, second);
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
        // With two stored arguments, impl uses only first from this call. Its result must be a
        // Function, which then takes second and third.
        return ((Function) impl(reset(), partial0, partial1, first)).apply(second, third);
    }
  }
}
