/*
 * Rewrites only the second part of a pair: {k, v} becomes a new array {k, fn(v)}, where v is read
 * by right(p, 0). Choose uses it on form members.
 */
package lux._2._220;

import library.lux.Function;

public final strictfp class MapSecond extends Function {
  private final Object fn;

  public MapSecond(Object fn) {
    super(0);
    this.fn = fn;
  }

  public MapSecond reset() {
    return this;
  }

  public static Object impl(MapSecond self, Object p) {
    Object first = ((Object[]) p)[0];
    Object second = lux._2._0._0.right((Object[]) p, 0);
    return new Object[] { first, ((Function) self.fn).apply(second) };
  }

  public Object apply(Object m) {
    return impl(this, m);
  }

}
