/*
 * Curried function over a continuation cont, a step function fn and an input: it runs fn on the
 * input and matches the variant that fn returns. A success holds a state and a value, and Bind
 * returns a new success with the same state and cont applied to the value. A failure is rewrapped
 * as a failure variant, and an outcome matching neither case goes to _0.pm_failure. Partial
 * application stores cont first and then fn.
 */
package lux._2._66;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Bind extends Function {
  private final Object cont;
  private final Object fn;

  public Bind(int partials, Object cont, Object fn) {
    super(partials);
    this.cont = cont;
    this.fn = fn;
  }

  public Bind reset() {
    return new Bind(0, null, null);
  }

  public static Object impl(Bind self, Object cont, Object fn, Object input) {
    Object outcome = ((Function) fn).apply(input);
    Object[] result = new Object[]{outcome, null};
    // A null from _0.when means the success case did not match.
    Object success = _0.when((Object[]) result[0], 0, "");
    if (success == null) {
      Object failure = _0.when((Object[]) result[0], 0, null);
      if (failure == null) {
        // Neither case matched, so control goes to _0.pm_failure.
        _0.pm_failure();
      } else {
        // Rewrapped as tag 0 with a null second slot, the form that the failure match above
        // accepts.
        result = _0.variant(0, null, failure);
      }
    } else {
      // Success carries the new state and a value; the value goes through cont.
      Object state = ((Object[]) success)[0];
      Object produced = _0.right((Object[]) success, 0);
      result = _0.variant(0, "", new Object[]{state, ((Function) cont).apply(produced)});
    }
    return (Object) result;
  }

  @Override
  public Object apply(Object a1) {
    switch ((int) partials) {
      case 0:
        return new Bind((int) ((int) partials + 1), a1, null);

      case 1:
        return new Bind((int) ((int) partials + 1), cont, a1);

      default:
        // With cont and fn already stored, this argument is the input, and impl runs with a fresh
        // instance.
        return impl(reset(), cont, fn, a1);
    }
  }

  @Override
  public Object apply(Object a1, Object a2) {
    switch ((int) partials) {
      case 0:
        return new Bind((int) ((int) partials + 2), a1, a2);

      case 1:
        return impl(reset(), cont, a1, a2);

      default:
        return ((Function) impl(reset(), cont, fn, a1)).apply(a2);
    }
  }

  @Override
  public Object apply(Object a1, Object a2, Object a3) {
    switch ((int) partials) {
      case 0:
        return impl(this, a1, a2, a3);

      case 1:
        return ((Function) impl(reset(), cont, a1, a2)).apply(a3);

      default:
        return ((Function) impl(reset(), cont, fn, a1)).apply(a2, a3);
    }
  }
}
