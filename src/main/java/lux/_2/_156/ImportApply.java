/*
 * Builds a wrapped value from a module argument. The third curried argument goes through _66.impl
 * and is placed in a one-element array. Invoke.impl receives that array together with _49.impl of
 * "__import__", and wrap from the record's slot 1 is applied to the result. The result depends
 * only on that third argument, while first and second collect the two before it.
 */
package lux._2._156;

import library.lux.Function;

import lux._2._26._49;
import lux._2._26._50;
import lux._2._26._66;
import lux._2._26._67;
import lux._2._26.Invoke;
import lux._2._26.InvokeHolder;

public final strictfp class ImportApply extends Function {
  private final Object first;

  private final Object second;

  public ImportApply(int partials, Object first, Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public ImportApply reset() {
    return new ImportApply(0, null, null);
  }

  public static Object impl(ImportApply self, Object step, Object state, Object input) {
    Object module = input;
    Object monad = lux._2._33._12.value;
    Object[] frame = {monad, null};
    Object bind = ((Object[])frame[0])[0];
    // outer ends up as frame itself, so outer[0] is the record, and wrap and join come from its
    // slot 1 just as in Chain.
    Object[] outer = (Object[])(new Object[] {bind, frame})[1];
    Object wrap = lux._2._0._0.left((Object[])outer[0], 1);
    Object join = lux._2._0._0.right((Object[])outer[0], 1);
    Object[] next = {join, outer};
    // LeftApply builds its value with the same _49.impl(_50.value, …) call on a name the caller
    // gives. Here the name is fixed to "__import__" and the module becomes the single argument.
    return ((Function)wrap)
        .apply(Invoke.impl(InvokeHolder.value, new Object[] { _66.impl(_67.value, module) }, _49.impl(_50.value, "__import__")));
  }

  public Object apply(Object arg) {
    switch (this.partials) {
    case 0:
      return new ImportApply(this.partials + 1, arg, null);
    case 1:
      return new ImportApply(this.partials + 1, this.first, arg);
    }
    return impl(reset(), this.first, this.second, arg);
  }

  public Object apply(Object arg1, Object arg2) {
    switch (this.partials) {
    case 0:
      return new ImportApply(this.partials + 2, arg1, arg2);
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
