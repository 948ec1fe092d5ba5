package lux._2._1;

import library.lux.Function;

import lux._2._10._9;
import lux._2._26._49;
import lux._2._26._50;
import lux._2._37._4;

/**
 * Curried over context, custom name and code. guard and evaluator are fixed at construction and
 * survive reset; only the stored arguments are dropped.
 */
public final strictfp class _175 extends Function {

  private final Object guard;

  private final Object evaluator;

  private final Object first;

  private final Object second;

  public _175(final Object guard, final Object evaluator, final int partials, final Object first,
      final Object second) {
    super(partials);
    this.guard = guard;
    this.evaluator = evaluator;
    this.first = first;
    this.second = second;
  }

  public _175 reset() {
    return new _175(guard, evaluator, 0, null, null);
  }

  /**
   * Runs the code with the guard, then evaluates the variable it defined: the custom name when one
   * is given, else the name of context converted by _3 with _4.
   */
  public static Object impl(final _175 reload, final Object context, final Object custom, final Object code) {
    final Object[] option = (Object[]) custom;
    final Object converted = option[1] == null && ((Integer) option[0]).intValue() == 0
        ? lux._2._37._3.impl(_4.value, context) : lux._2._0._0.when(option, 0, "");
    final Object wrapped = _49.impl(_50.value, converted);
    final Object monad = _9.value;
    final Object map = ((Object[]) monad)[0];
    final Object join = lux._2._0._0.right((Object[]) monad, 1);
    return ((Function) join).apply(((Function) map).apply(new _176(reload.evaluator, context, wrapped),
        ((Function) reload.guard).apply(code)));
  }

  @Override
  public Object apply(final Object head) {
    switch (partials) {
      case 0:
        return new _175(guard, evaluator, partials + 1, head, null);
      case 1:
        return new _175(guard, evaluator, partials + 1, first, head);
      default:
        return impl(reset(), first, second, head);
    }
  }

  @Override
  public Object apply(final Object head, final Object next) {
    switch (partials) {
      case 0:
        return new _175(guard, evaluator, partials + 2, head, next);
      case 1:
        return impl(reset(), first, head, next);
      default:
        return ((Function) impl(reset(), first, second, head)).apply(next);
    }
  }

  @Override
  public Object apply(final Object head, final Object next, final Object last) {
    switch (partials) {
      case 0:
        return impl(this, head, next, last);
      case 1:
        return ((Function) impl(reset(), first, head, next)).apply(last);
      default:
        return ((Function) impl(reset(), first, second, head)).apply(next, last);
    }
  }

}
