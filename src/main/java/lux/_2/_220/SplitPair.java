/*
 * Applies fn to both parts of a pair, so {a, b} becomes a new array {fn(a), fn(b)}, with b read by
 * right(p, 0). Choose uses it on scope bindings.
 */
package lux._2._220;

import library.lux.Function;

public final strictfp class SplitPair extends Function {
  private final Object fn;

  public SplitPair(Object fn) {
    super(0);
    this.fn = fn;
  }

  public SplitPair reset() {
    return this;
  }

  public static Object impl(SplitPair self, Object p) {
    Object first = ((Object[]) p)[0];
    Object second = lux._2._0._0.right((Object[]) p, 0);
    return new Object[] { ((Function) self.fn).apply(first), ((Function) self.fn).apply(second) };
  }

  public Object apply(Object m) {
    return impl(this, m);
  }

}
