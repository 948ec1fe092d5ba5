package lux._2._175;

import library.lux.Function;

import lux._2._0._0;

/**
 * Continuation holding origin and module for the error. reset returns this because impl reads
 * those fields through self.
 */
public final strictfp class _14 extends Function {

  private final Object next;

  private final Object origin;

  private final Object module;

  public _14(final Object next,
             final Object origin,
             final Object module) {

    super(0);

    this.next = next;

    this.origin = origin;

    this.module = module;
  }

  public _14 reset() {
    return this;
  }

  // Passes the result on unless it is the first case, which is replaced by an error built from origin and module.
  public static Object impl(_14 self, final Object result) {
    Function next = (Function) self.next;
    Object[] frame = {result, null};
    // Matches tag 0 with a null flag, the same pair that _16 builds for a path that does not
    // exist.
    Object matched = _0.when((Object[]) frame[0], 0, null);
    Object outcome;
    if (matched == null) {
      outcome = frame[0];
    } else {
      Object[] frame1 = {matched, frame};
      outcome = lux._2._11._21.impl(lux._2._11._22.value, _6.value, new Object[]{self.origin, self.module});
    }
    return next.apply(outcome);
  }

  @Override
  public Object apply(final Object result) {
    return impl(this, result);
  }
}
