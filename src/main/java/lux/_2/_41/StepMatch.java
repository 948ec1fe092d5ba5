/*
 * Each check wraps a value in a fresh two-element array and tests element 0 with _0.when at index
 * 0, first with "" and then with null. A null from both calls leads to _0.pm_failure(). The first
 * check is on the result of ResolveCall; the second is on the lookup chosen by _44.SelectResult.
 * Answers go to onMatch as {value, variant 0 of ""}, except the last success path, which hands a
 * Bind to the cont monad's step.
 */
package lux._2._41;

import lux._2._0._0;

/**
 * Third step: matches the result of _91.ResolveCall on input and bindings, then either answers through
 * onMatch or continues into Bind.
 */
@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public final strictfp class StepMatch extends library.lux.Function {
  private final java.lang.Object input;
  private final java.lang.Object onMatch;
  private final java.lang.Object value;
  private final java.lang.Object cont;
  private final java.lang.Object env;
  private final java.lang.Object rest;
  private final java.lang.Object pattern;
  private final java.lang.Object store;

  public StepMatch(java.lang.Object input, java.lang.Object onMatch, java.lang.Object value, java.lang.Object cont, java.lang.Object env, java.lang.Object rest, java.lang.Object pattern, java.lang.Object store) {
    super(0);
    this.input = input;
    this.onMatch = onMatch;
    this.value = value;
    this.cont = cont;
    this.env = env;
    this.rest = rest;
    this.pattern = pattern;
    this.store = store;
  }

  public StepMatch reset() {
    return this;
  }

  public static java.lang.Object impl(StepMatch th, java.lang.Object bindings) {
    java.lang.Object v93 = lux._2._91.ResolveCall.impl(lux._2._91.ResolveCallHolder.value, th.input, bindings);
    java.lang.Object[] scrutinee = new Object[2];
    java.lang.Object v92 = scrutinee;
    scrutinee[0] = v93;
    scrutinee[1] = null;
    java.lang.Object first = v92;
    // A non-null result from the "" test takes the direct answer path; a null result falls through
    // to the test with null.
    java.lang.Object found = _0.when((java.lang.Object[]) ((java.lang.Object[]) first)[0], 0, "");
    if (found == null) {
      java.lang.Object missing = _0.when((java.lang.Object[]) ((java.lang.Object[]) v92)[0], 0, null);
      if (missing == null) {
        // v92 still holds the scrutinee array at this point.
        _0.pm_failure();
      } else {
        java.lang.Object[] missingFrame = {missing, v92};
        java.lang.Object lookup;
        // When _44.SelectResult holds for value and input, the lookup runs through the Alias._9 monad with a
        // Continuation over value; otherwise _44._28 produces it directly.
        if ((Boolean) lux._2._44.SelectResult.impl(lux._2._44.SelectResultHolder.value, th.value, th.input)) {
          // The same monad pattern as Dispatch is used here: element 0 of _10._9.value is bind,
          // _0.left at 1 becomes the Continuation's function, and _0.right at 1 is applied to the
          // bound result of _44._26 over input and value.
          java.lang.Object monad = lux._2._10._9.value;
          java.lang.Object bind = ((java.lang.Object[]) monad)[0];
          java.lang.Object next = _0.left((java.lang.Object[]) monad, 1);
          lookup = ((library.lux.Function) _0.right((java.lang.Object[]) monad, 1))
              .apply(((library.lux.Function) bind)
              .apply(new Continuation(next, th.value), lux._2._44._26.impl(lux._2._44._27.value, th.input, th.value)));
        } else {
          lookup = lux._2._44._28.impl(lux._2._44._29.value, th.input, th.value);
        }
        // The lookup is wrapped exactly like the first scrutinee, so the second check mirrors the
        // first, testing with "" and then with null.
        java.lang.Object[] second = new Object[2];
        v92 = second;
        second[0] = lookup;
        second[1] = null;
        java.lang.Object secondRef = v92;
        java.lang.Object entry = _0.when((java.lang.Object[]) ((java.lang.Object[]) secondRef)[0], 0, "");
        if (entry == null) {
          java.lang.Object error = _0.when((java.lang.Object[]) ((java.lang.Object[]) v92)[0], 0, null);
          if (error == null) {
            // v92 holds the second wrapper array here.
            _0.pm_failure();
          } else {
            // reason is the error itself; onMatch receives Head.value applied to variant 0 of
            // reason, paired with variant 0 of "".
            java.lang.Object reason = (new Object[] {error, v92})[0];
            v92 = ((library.lux.Function) th.onMatch)
                .apply(new Object[] {((library.lux.Function) Head.value).apply(_0.variant(0, null, reason)),
                _0.variant(0, null, "")});
          }
        } else {
          java.lang.Object[] entryFrame = {entry, secondRef};
          // entry is split into bound, which is element 0, and tail, which is _0.right at 0;
          // tagged is simply tail.
          java.lang.Object bound = ((java.lang.Object[]) entryFrame[0])[0];
          java.lang.Object tail = _0.right((java.lang.Object[]) entryFrame[0], 0);
          java.lang.Object tagged = (new Object[] {tail, entryFrame})[0];
          // Here cont is read as step (element 0), state (_0.left at 1) and k (_0.right at 1); k
          // also goes into Bind, so Bind can apply it to its own step result.
          java.lang.Object monad = th.cont;
          java.lang.Object step = ((java.lang.Object[]) monad)[0];
          java.lang.Object state = _0.left((java.lang.Object[]) monad, 1);
          java.lang.Object k = _0.right((java.lang.Object[]) monad, 1);
          // _163._40 receives {tagged, rest} and env, and step binds the new Bind to that result
          // before k is applied.
          v92 = ((library.lux.Function) k)
              .apply(((library.lux.Function) step)
              .apply(new Bind(th.pattern, k, step, th.store, th.input, state, tagged, th.rest, bound),
              ((library.lux.Function) lux._2._163._40.value).apply(new Object[] {tagged, th.rest}, th.env)));
        }
      }
    } else {
      java.lang.Object[] foundFrame = {found, first};
      // found is split into result, which is element 0, and the remainder; only result reaches
      // onMatch.
      java.lang.Object result = ((java.lang.Object[]) foundFrame[0])[0];
      java.lang.Object remainder = _0.right((java.lang.Object[]) foundFrame[0], 0);
      java.lang.Object[] remainderFrame = {remainder, foundFrame};
      v92 = ((library.lux.Function) th.onMatch).apply(new Object[] {result, _0.variant(0, null, "")});
    }
    // v92 ends as the value of the chosen branch, or as the current wrapper array when
    // _0.pm_failure() was reached.
    return v92;
  }

  @Override
  public java.lang.Object apply(java.lang.Object id) {
    return impl(this, id);
  }
}
