/*
 * Works like Chain, except the tail is not given to the step directly. After the head is stepped,
 * CombineInner maps the step, fixed to the state, over the tail with ArrayMapLoop. Wrap then joins
 * both results through Invoke.impl before wrap is applied. first and second hold up to two curried
 * arguments, and the third one starts impl.
 */
package lux._2._156;

import library.lux.Function;

public final strictfp class Combine extends Function {
  private final Object first;

  private final Object second;

  public Combine(int partials, Object first, Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public Combine reset() {
    return new Combine(0, null, null);
  }

  /**
   * pair must be a non-empty Object[]. A null, empty or non-array pair fails at this read.
   */
  public static Object impl(Combine self, Object step, Object state, Object pair) {
    Object head = ((Object[])pair)[0];
    Object tail = lux._2._0._0.right((Object[])pair, 0);
    Object monad = lux._2._33._12.value;
    Object bind = ((Object[])monad)[0];
    Object wrap = lux._2._0._0.left((Object[])monad, 1);
    Object join = lux._2._0._0.right((Object[])monad, 1);
    // The whole record also goes to CombineInner, which passes it to ArrayMapLoop.impl for the
    // tail.
    return ((Function)join)
        .apply(((Function)bind).apply(new CombineInner(join, bind, tail, step, state, monad, wrap), ((Function)step).apply(state, head)));
  }

  public Object apply(Object arg) {
    switch (this.partials) {
    case 0:
      return new Combine(this.partials + 1, arg, null);
    case 1:
      return new Combine(this.partials + 1, this.first, arg);
    }
    return impl(reset(), this.first, this.second, arg);
  }

  public Object apply(Object arg1, Object arg2) {
    switch (this.partials) {
    case 0:
      return new Combine(this.partials + 2, arg1, arg2);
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
