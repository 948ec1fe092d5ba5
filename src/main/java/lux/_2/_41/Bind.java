/*
 * A one-argument continuation built by StepMatch from the cont monad's step, state and k. It takes
 * a pair from Pair.impl on an empty string and splits it into head and tail. It then hands step a
 * new Finish together with _163._43 over store and the result of applying _94 to input and {head,
 * tail}. Whatever step returns is passed to k.
 */
package lux._2._41;

import lux._2._0._0;
import lux._2._7.Pair;
import lux._2._7.PairHolder;
import lux._2._91._94;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public final strictfp class Bind extends library.lux.Function {
  private final java.lang.Object pattern;
  private final java.lang.Object k;
  private final java.lang.Object step;
  private final java.lang.Object store;
  private final java.lang.Object input;
  private final java.lang.Object state;
  private final java.lang.Object tagged;
  private final java.lang.Object rest;
  private final java.lang.Object bound;

  // StepMatch passes these in the order pattern, k, step, store, input, state, tagged, rest,
  // bound; all are Object, so swapped arguments still compile.
  public Bind(java.lang.Object pattern, java.lang.Object k, java.lang.Object step, java.lang.Object store, java.lang.Object input, java.lang.Object state, java.lang.Object tagged, java.lang.Object rest, java.lang.Object bound) {
    super(0);
    this.pattern = pattern;
    this.k = k;
    this.step = step;
    this.store = store;
    this.input = input;
    this.state = state;
    this.tagged = tagged;
    this.rest = rest;
    this.bound = bound;
  }

  public Bind reset() {
    return this;
  }

  public static java.lang.Object impl(Bind th, java.lang.Object v74) {
    java.lang.Object pattern = th.pattern;
    // head and tail both come from the single Pair result. The same pair goes into Finish and, as
    // {head, tail}, to _94 with input, so both sides see identical values.
    java.lang.Object v73 = Pair.impl(PairHolder.value, "");
    java.lang.Object head = ((java.lang.Object[]) v73)[0];
    java.lang.Object tail = _0.right((java.lang.Object[]) v73, 0);
    // Finish takes its arguments by position as state, head, tagged, rest, bound, tail, so its
    // fields named rest, pattern and store receive state, tagged and rest.
    return ((library.lux.Function) th.k)
        .apply(((library.lux.Function) th.step)
        .apply(new Finish(th.state, head, th.tagged, th.rest, th.bound, tail),
        lux._2._163._43.impl(lux._2._163._46.value, ((library.lux.Function) _94.value).apply(th.input, new Object[] {head, tail}),
        th.store)));
  }

  @Override
  public java.lang.Object apply(java.lang.Object id) {
    return impl(this, id);
  }
}
