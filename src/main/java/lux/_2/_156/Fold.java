/*
 * Runs the step on the state and the pair's tail, never on the head. The head goes to FoldInner,
 * which passes it to ArrayFill.impl and uses it as Select's selector, so it must be a Long.
 * Curried arguments are collected as in Chain: first and second hold the first two, and the third
 * runs impl.
 */
package lux._2._156;

import library.lux.Function;

public final strictfp class Fold extends Function {
  private final Object first;

  private final Object second;

  public Fold(int partials, Object first, Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public Fold reset() {
    return new Fold(0, null, null);
  }

  public static Object impl(Fold self, Object step, Object state, Object pair) {
    Object head = ((Object[])pair)[0];
    Object tail = lux._2._0._0.right((Object[])pair, 0);
    Object monad = lux._2._33._12.value;
    Object bind = ((Object[])monad)[0];
    Object wrap = lux._2._0._0.left((Object[])monad, 1);
    Object join = lux._2._0._0.right((Object[])monad, 1);
    // FoldInner takes its arguments in a different order from Chain's continuations: the record
    // first, then join, bind, head and wrap.
    return ((Function)join)
        .apply(((Function)bind).apply(new FoldInner(monad, join, bind, head, wrap), ((Function)step).apply(state, tail)));
  }

  public Object apply(Object arg) {
    switch (this.partials) {
    case 0:
      return new Fold(this.partials + 1, arg, null);
    case 1:
      return new Fold(this.partials + 1, this.first, arg);
    }
    return impl(reset(), this.first, this.second, arg);
  }

  public Object apply(Object arg1, Object arg2) {
    switch (this.partials) {
    case 0:
      return new Fold(this.partials + 2, arg1, arg2);
    case 1:
      return impl(reset(), this.first, arg1, arg2);
    }
    return ((Function)impl(reset(), this.first, this.second, arg1)).apply(arg2);
  }

  public Object apply(Object arg1, Object arg2, Object arg3) {
    switch (this.partials) {
    case 0:
      // With no stored arguments, all three arrive at once, so impl runs on this instance
      // directly.
      return impl(this, arg1, arg2, arg3);
    case 1:
      return ((Function)impl(reset(), this.first, arg1, arg2)).apply(arg3);
    }
    return ((Function)impl(reset(), this.first, this.second, arg1)).apply(arg2, arg3);
  }
}
