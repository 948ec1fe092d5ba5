/*
 * Compares two Long values read from an argument array and, when they differ, starts a chain of
 * monadic binds that runs through `_89` and ends in `_90`, carrying head and the handler along.
 */
package lux._2._137;

import library.lux.Function;

import lux._2._210._21;

public final strictfp class _88 extends Function {
  private final Object arg;

  public _88(final int arity, final Object arg) {
    super(arity);
    this.arg = arg;
  }

  public _88 reset() {
    return new _88(0, null);
  }

  /**
   * head is args[0], and both Longs are read at index 1 with left and right. They must be non-null
   * Longs or the unboxing casts throw. Equal values, such as 5 and 5, return `_18.value` applied
   * to head with no bind at all.
   */
  public static Object impl(final _88 self, final Object handler, final Object args) {
    final Object head = ((Object[]) args)[(int) 0];
    final Object leftValue = lux._2._0._0.left(((Object[]) args), (int) 1);
    final Object rightValue = lux._2._0._0.right(((Object[]) args), (int) 1);

    if (((java.lang.Long) rightValue).longValue() == ((java.lang.Long) leftValue).longValue()) {
      return ((Function) _18.value).apply(head);
    }
    final Object monad = _15.value;
    final Object bind = ((Object[]) monad)[(int) 0];
    final Object monadLeft = lux._2._0._0.left(((Object[]) ((Object[]) monad)), (int) 1);
    final Object wrap = lux._2._0._0.right(((Object[]) ((Object[]) monad)), (int) 1);

    return ((Function) wrap).apply(((Function) bind).apply(new _89(wrap, bind, rightValue, monad, leftValue, head, handler), ((Function) _38.value).apply(((Function) _21.value).apply(leftValue))));
  }

  public Object apply(final Object first) {
    switch(super.partials){
      case 0:
        return new _88(super.partials + 1, first);
      default:
        return impl(reset(), this.arg, first);
    }
  }

  /**
   * At partials 1 the stored handler is used with first as args, and impl's result must be a
   * Function so it can take second.
   */
  public Object apply(final Object first, final Object second) {
    switch(super.partials){
      case 0:
        return impl(this, first, second);
      default:
        return ((Function) impl(reset(), this.arg, first)).apply(second);
    }
  }
}
