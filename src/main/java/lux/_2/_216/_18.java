/*
 * Curried function that rewraps a simplified type with the environments recorded in a scope stack.
 * _19 shares one unapplied instance of it.
 */
package lux._2._216;

import library.lux.Function;

/**
 * Curried two-argument function taking (scope, type), like _29.
 */
public final strictfp class _18 extends Function {
  private final Object first;
  /**
   * partials is 0 before any argument is given and becomes 1 once scope is stored in first.
   */
  public _18(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }
  public _18 reset() {
    return new _18(0, null);
  }
  /**
   * Quantifies type again over each environment that _29 pushed onto scope, the last pushed
   * innermost.
   */
  public static Object impl(final _18 self, final Object scope, final Object type) {
    Object result = type;
    // For example, a scope with cell e1 on top of e2 gives variant 3 {_2._14, e2, variant 3
    // {_2._14, e1, type}}. If when yields null at once, type comes back unchanged.
    for (Object cell = lux._2._0._0.when((Object[]) scope, 0, ""); cell != null; cell = lux._2._0._0.when((Object[]) lux._2._0._0.right((Object[]) cell, 0), 0, "")) {
      result = lux._2._0._0.variant(3, null, new Object[]{lux._2._2._14.value, ((Object[]) cell)[0], result});
    }
    return result;
  }
  @Override
  public Object apply(final Object argument) {
    switch (partials) {
      case 0:
        return new _18(partials + 1, argument);
      default:
        // With scope already held in first, the argument here is the type.
        return impl(reset(), first, argument);
    }
  }
  @Override
  public Object apply(final Object argument, final Object next) {
    switch (partials) {
      case 0:
        return impl(this, argument, next);
      default:
        return ((Function) impl(reset(), first, argument)).apply(next);
    }
  }
}
