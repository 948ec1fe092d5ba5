package lux._2._166;

import library.lux.Function;

/**
 * Continuation of _51 over the requirements of the declared code. The payload is read again
 * through _48, since declaring may have added to it, and _53 gives the result.
 */
public final strictfp class _52 extends Function {
  private final Object join;
  private final Object map;
  private final Object pure;
  private final Object source;
  private final Object payload;
  public _52(Object join, Object map, Object pure, Object source, Object payload) {
    super(0);
    this.join = join;
    this.map = map;
    this.pure = pure;
    this.source = source;
    this.payload = payload;
  }
  public _52 reset() {
    return this;
  }
  public static Object impl(_52 self, Object requirements) {
    return ((Function) self.join).apply(((Function) self.map).apply(new _53(self.pure, self.source, requirements), _48.impl(_49.value, self.payload)));
  }
  @Override public Object apply(Object requirements) {
    return impl(this, requirements);
  }
}
