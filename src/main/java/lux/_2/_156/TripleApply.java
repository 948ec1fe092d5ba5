/*
 * Splits a three-part value into head, middle and last and runs the step on the state and the
 * middle first. Through bind it then hands the rest to a _4 continuation, with join applied around
 * the result. first and second hold up to two curried arguments, and the third runs impl.
 */
package lux._2._156;

import library.lux.Function;

public final strictfp class TripleApply extends Function {
  private final Object first;

  private final Object second;

  public TripleApply(int partials, Object first, Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public TripleApply reset() {
    return new TripleApply(0, null, null);
  }

  public static Object impl(TripleApply self, Object step, Object state, Object triple) {
    Object[] frame = {triple, null};
    Object head = ((Object[])frame[0])[0];
    // The triple is nested: rest holds middle at slot 0, and the second right call, on rest,
    // yields last. The array literal below only reads last back.
    Object rest = lux._2._0._0.right((Object[])frame[0], 0);
    Object[] frame1 = {rest, frame};
    Object middle = ((Object[])frame1[0])[0];
    Object rest1 = lux._2._0._0.right((Object[])frame1[0], 0);
    Object last = (new Object[] {rest1, frame1})[0];
    Object monad = lux._2._33._12.value;
    Object bind = ((Object[])monad)[0];
    Object wrap = lux._2._0._0.left((Object[])monad, 1);
    Object join = lux._2._0._0.right((Object[])monad, 1);
    // _4 receives join, bind, last, step, state, the record, wrap and head in that order. head and
    // last are left for it after the middle result arrives.
    return ((Function)join)
        .apply(((Function)bind).apply(new _4(join, bind, last, step, state, monad, wrap, head), ((Function)step).apply(state, middle)));
  }

  public Object apply(Object arg) {
    switch (this.partials) {
    case 0:
      return new TripleApply(this.partials + 1, arg, null);
    case 1:
      return new TripleApply(this.partials + 1, this.first, arg);
    }
    return impl(reset(), this.first, this.second, arg);
  }

  public Object apply(Object arg1, Object arg2) {
    switch (this.partials) {
    case 0:
      return new TripleApply(this.partials + 2, arg1, arg2);
    case 1:
      return impl(reset(), this.first, arg1, arg2);
    }
    return ((Function)impl(reset(), this.first, this.second, arg1)).apply(arg2);
  }

  public Object apply(Object arg1, Object arg2, Object arg3) {
    switch (this.partials) {
    case 0:
      return impl(this, arg1, arg2, arg3);
    case 1:
      return ((Function)impl(reset(), this.first, arg1, arg2)).apply(arg3);
    }
    return ((Function)impl(reset(), this.first, this.second, arg1)).apply(arg2, arg3);
  }
}
