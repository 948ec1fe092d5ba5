/*
 * Keeps a pair's first part and replaces the part taken with _0.right by f applied to it,
 * returning a new two-element array. Lift builds one around its captured argument.
 */
package lux._2._134;

import library.lux.Function;

import lux._2._0._0;

@SuppressWarnings("all")
public final strictfp class Mapper extends Function {
  private final Object f;

  public Mapper(Object f) {
    super(0);
    this.f = f;
  }

  public Mapper reset() {
    return this;
  }

  static public Object impl(Mapper self, Object value) {
    Object head = ((Object[])value)[0];
    Object tail = _0.right((Object[])value, 0);
    return new Object[]{head, ((Function)self.f).apply(tail)};
  }

  @Override
  public Object apply(Object arg1) {
    return impl(this, arg1);
  }
}
