/*
 * Wraps a name. The third curried argument goes through _49.impl(_50.value, name), and wrap from
 * the record's slot 1 is applied to that. The result depends only on that third argument. As in
 * the sibling classes, first and second store up to two arguments before impl runs.
 */
package lux._2._156;

import library.lux.Function;

import lux._2._26._49;
import lux._2._26._50;

public final strictfp class LeftApply extends Function {
  private final Object first;

  private final Object second;

  public LeftApply(int partials, Object first, Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public LeftApply reset() {
    return new LeftApply(0, null, null);
  }

  public static Object impl(LeftApply self, Object step, Object state, Object input) {
    Object name = input;
    Object monad = lux._2._33._12.value;
    Object[] frame = {monad, null};
    Object bind = ((Object[])frame[0])[0];
    // outer is frame, so outer[0] is the record itself, and wrap and join are read from its slot
    // 1.
    Object[] outer = (Object[])(new Object[] {bind, frame})[1];
    Object wrap = lux._2._0._0.left((Object[])outer[0], 1);
    Object join = lux._2._0._0.right((Object[])outer[0], 1);
    Object[] next = {join, outer};
    return ((Function)wrap).apply(_49.impl(_50.value, name));
  }

  public Object apply(Object arg) {
    switch (this.partials) {
    case 0:
      return new LeftApply(this.partials + 1, arg, null);
    case 1:
      return new LeftApply(this.partials + 1, this.first, arg);
    }
    return impl(reset(), this.first, this.second, arg);
  }

  public Object apply(Object arg1, Object arg2) {
    switch (this.partials) {
    case 0:
      return new LeftApply(this.partials + 2, arg1, arg2);
    case 1:
      return impl(reset(), this.first, arg1, arg2);
    }
    // With two arguments stored, only arg1 completes the call. The wrapped result is then applied
    // to arg2, so it must be a Function or the cast fails.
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
