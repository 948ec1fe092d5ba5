/*
 * Second step of the chain: ignores its input, applies _103._35 to _67._11.value, and passes that
 * on to a _44 that carries the same join, map and pure.
 */
package lux._2._166;

import library.lux.Function;

public final strictfp class _43 extends Function {
  private final Object join;
  private final Object map;
  private final Object pure;

  public _43(Object join, Object map, Object pure) {
    super(0);
    this.join = join;
    this.map = map;
    this.pure = pure;
  }

  public _43 reset() {
    return this;
  }

  public static Object impl(_43 self, Object input) {
    return ((Function) self.join)
        .apply(((Function) self.map)
        .apply(new _44(self.join, self.map, self.pure), ((Function) lux._2._103._35.value).apply(lux._2._67._11.value)));
  }

  @Override public Object apply(Object input) {
    return impl(this, input);
  }
}
