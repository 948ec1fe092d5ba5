/*
 * Runs the step on the state and the pair's tail. Through a Bind continuation, it then merges the
 * unstepped head with the tail result via Dot.impl and applies wrap. Unlike Chain, there is only
 * one bind, so join is applied once. first and second hold up to two curried arguments, and the
 * third runs impl.
 */
package lux._2._156;

import library.lux.Function;

public final strictfp class PairApply extends Function {
  private final Object first;

  private final Object second;

  public PairApply(int partials, Object first, Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public PairApply reset() {
    return new PairApply(0, null, null);
  }

  public static Object impl(PairApply self, Object step, Object state, Object pair) {
    Object head = ((Object[])pair)[0];
    Object tail = lux._2._0._0.right((Object[])pair, 0);
    Object monad = lux._2._33._12.value;
    Object bind = ((Object[])monad)[0];
    Object wrap = lux._2._0._0.left((Object[])monad, 1);
    // join is read straight from the record rather than from a local. It is the same right(record,
    // 1) value that the sibling classes use.
    return ((Function)lux._2._0._0.right((Object[])monad, 1))
        .apply(((Function)bind).apply(new Bind(wrap, head), ((Function)step).apply(state, tail)));
  }

  public Object apply(Object arg) {
    switch (this.partials) {
    case 0:
      return new PairApply(this.partials + 1, arg, null);
    case 1:
      return new PairApply(this.partials + 1, this.first, arg);
    }
    return impl(reset(), this.first, this.second, arg);
  }

  public Object apply(Object arg1, Object arg2) {
    switch (this.partials) {
    case 0:
      return new PairApply(this.partials + 2, arg1, arg2);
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
