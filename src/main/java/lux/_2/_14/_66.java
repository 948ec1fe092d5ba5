/*
 * Puts postfix between the two halves that a search yields. It is a curried function of prefix,
 * postfix and input: when SearchThen.impl gives a {before, after} pair for prefix and input, the
 * result is before + postfix + after, and otherwise it is input. The apply overloads capture
 * arguments until all three are present, then call impl.
 */
package lux._2._14;

import library.lux.Function;

public final strictfp class _66 extends Function {
  private final Object bound0;
  private final Object bound1;
  
  /**
   * arity counts the arguments already held in bound0 and bound1, from 0 to 2; reset starts again
   * from none.
   */
  public _66(int arity, Object bound0, Object bound1) {
    super(arity);
    this.bound0 = bound0;
    this.bound1 = bound1;
  }
  
  public _66 reset() {
    return new _66(0, null, null);
  }
  
  /**
   * prefix is the lookup key for SearchThen.impl; postfix is placed between the two halves _67
   * receives.
   */
  public static Object impl(_66 self, Object prefix, Object postfix, Object input) {
    final Object monad = lux._2._13._7.value;
    final Object bind = ((Object[]) monad)[0];
    final Object lift = lux._2._0._0.left((Object[]) monad, 1);
    // map turns a found pair into the joined string, wrapped again by lift, and the member taken
    // through _0.right flattens that nested Maybe into one outcome.
    final Object[] outcome = (Object[]) ((Function) lux._2._0._0.right((Object[]) monad, 1)).apply(((Function) bind).apply(new _67(lift, postfix), SearchThen.impl(GetOp.value, prefix, input)));
    // An empty outcome leaves the input unchanged.
    return outcome[1] == null && ((Integer) outcome[0]).intValue() == 0 ? input : lux._2._0._0.when(outcome, 0, "");
  }
  
  @Override
  public Object apply(Object prefix) {
    switch (this.partials) {
      case 0:
        return new _66(this.partials + 1, prefix, null);

      case 1:
        return new _66(this.partials + 1, this.bound0, prefix);

      default:
        return _66.impl(this.reset(), this.bound0, this.bound1, prefix);
    }
  }
  
  @Override
  public Object apply(Object prefix, Object postfix) {
    switch (this.partials) {
      case 0:
        return new _66(this.partials + 2, prefix, postfix);

      case 1:
        // With prefix already held, the two new arguments are postfix and input, so impl runs at
        // once.
        return _66.impl(this.reset(), this.bound0, prefix, postfix);

      default:
        return ((Function) _66.impl(this.reset(), this.bound0, this.bound1, prefix)).apply(postfix);
    }
  }
  
  @Override
  public Object apply(Object prefix, Object postfix, Object input) {
    switch (this.partials) {
      case 0:
        return _66.impl(this, prefix, postfix, input);

      case 1:
        return ((Function) _66.impl(this.reset(), this.bound0, prefix, postfix)).apply(input);

      default:
        return ((Function) _66.impl(this.reset(), this.bound0, this.bound1, prefix)).apply(postfix, input);
    }
  }
}
