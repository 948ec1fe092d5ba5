/*
 * Step is the first of three stages, followed by StepBranch and then StepMatch. ImportGuard.impl
 * over tag, input and the argument returns an Object array that picks the branch. One branch
 * answers at once through onNone. The other binds a new StepBranch through the cont monad to
 * _163._36 applied to env, and the monad's final function receives that bound result.
 */
package lux._2._41;

import lux._2._0._0;
import lux._2._7.Wrap;
import lux._2._7.WrapHolder;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public final strictfp class Step extends library.lux.Function {
  private final java.lang.Object input;
  private final java.lang.Object tag;
  private final java.lang.Object onNone;
  private final java.lang.Object cont;
  private final java.lang.Object env;
  private final java.lang.Object store;
  private final java.lang.Object pattern;

  public Step(java.lang.Object input, java.lang.Object tag, java.lang.Object onNone, java.lang.Object cont, java.lang.Object env, java.lang.Object store, java.lang.Object pattern) {
    super(0);
    this.input = input;
    this.tag = tag;
    this.onNone = onNone;
    this.cont = cont;
    this.env = env;
    this.store = store;
    this.pattern = pattern;
  }

  public Step reset() {
    return this;
  }

  public static java.lang.Object impl(Step th, java.lang.Object v86) {
    java.lang.Object[] v85 = (java.lang.Object[]) ImportGuard.impl(ImportGuardValue.value, th.tag, th.input, v86);
    java.lang.Object v84;
    // The guard result must be an Object array of at least three entries, with an Integer at
    // element 0 whenever element 1 is null; for example, {0, null, x} takes this branch with found
    // = x, while {1, null, x} or a non-null element 1 goes to the monad branch.
    if (v85[1] == null && ((Integer) v85[0]).intValue() == 0) {
      java.lang.Object found = v85[2];
      // onNone gets {Wrap of variant 0 over found, variant 0 of ""}.
      v84 = ((library.lux.Function) th.onNone)
          .apply(new Object[] {lux._2._7.Wrap.impl(WrapHolder.value, _0.variant(0, null, found)), _0.variant(0, null, "")});
    } else {
      // cont is read as an Object array: element 0 is bind, _0.left at 1 becomes StepBranch's
      // onMatch, and _0.right at 1 is applied to the bound result.
      java.lang.Object monad = th.cont;
      java.lang.Object bind = ((java.lang.Object[]) monad)[0];
      java.lang.Object v83 = _0.left((java.lang.Object[]) monad, 1);
      v84 = ((library.lux.Function) _0.right((java.lang.Object[]) monad, 1))
          .apply(((library.lux.Function) bind)
          .apply(new StepBranch(th.input, v83, th.cont, th.store, th.env, th.pattern), ((library.lux.Function) lux._2._163._36.value).apply(th.env)));
    }
    return v84;
  }

  @Override
  public java.lang.Object apply(java.lang.Object id) {
    return impl(this, id);
  }
}
