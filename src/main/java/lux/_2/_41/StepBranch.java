/*
 * Second stage: splits its argument into key, which is element 0, and rest, which is _0.right at
 * 0. One branch ends the chain through onMatch. The other has the cont monad bind a new StepMatch
 * carrying key to _163._36 applied to store, following the same pattern Step uses with env.
 */
package lux._2._41;

import lux._2._0._0;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public final strictfp class StepBranch extends library.lux.Function {
  private final java.lang.Object input;
  private final java.lang.Object onMatch;
  private final java.lang.Object cont;
  private final java.lang.Object store;
  private final java.lang.Object env;
  private final java.lang.Object pattern;

  public StepBranch(java.lang.Object input, java.lang.Object onMatch, java.lang.Object cont, java.lang.Object store, java.lang.Object env, java.lang.Object pattern) {
    super(0);
    this.input = input;
    this.onMatch = onMatch;
    this.cont = cont;
    this.store = store;
    this.env = env;
    this.pattern = pattern;
  }

  public StepBranch reset() {
    return this;
  }

  public static java.lang.Object impl(StepBranch th, java.lang.Object v) {
    // v must be a non-empty Object array, since element 0 is read directly before _0.right takes
    // the remainder.
    java.lang.Object key = ((java.lang.Object[]) v)[0];
    java.lang.Object rest = _0.right((java.lang.Object[]) v, 0);
    java.lang.Object v1;
    // When _44.IsAbsent holds for key and input, onMatch gets Head.value applied to variant 0 of {key,
    // rest}; otherwise StepMatch carries key as its value.
    if ((Boolean) lux._2._44.IsAbsent.impl(lux._2._44.IsAbsentHolder.value, key, th.input)) {
      v1 = ((library.lux.Function) th.onMatch)
          .apply(new Object[] {((library.lux.Function) Head.value).apply(_0.variant(0, "", new Object[] {key, rest})),
          _0.variant(0, null, "")});
    } else {
      // Unlike Step, the value bound here is _163._36 over store rather than env; env and pattern
      // pass on unchanged to StepMatch.
      java.lang.Object monad = th.cont;
      java.lang.Object bind = ((java.lang.Object[]) monad)[0];
      java.lang.Object next = _0.left((java.lang.Object[]) monad, 1);
      v1 = ((library.lux.Function) _0.right((java.lang.Object[]) monad, 1))
          .apply(((library.lux.Function) bind)
          .apply(new StepMatch(th.input, next, key, th.cont, th.env, rest, th.pattern, th.store),
          ((library.lux.Function) lux._2._163._36.value).apply(th.store)));
    }
    return v1;
  }

  @Override
  public java.lang.Object apply(java.lang.Object id) {
    return impl(this, id);
  }
}
