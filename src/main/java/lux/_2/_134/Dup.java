/*
 * Pairs a value with itself: impl returns a new two-element array holding the same reference in
 * both slots.
 */
package lux._2._134;

import library.lux.Function;

@SuppressWarnings("all")
public final strictfp class Dup extends Function {
  public Dup() {
    super(0);
  }

  public Dup reset() {
    return this;
  }

  static public Object impl(Dup self, Object value) {
    Object tuple = new Object[2];
    ((Object[])tuple)[0] = value;
    ((Object[])tuple)[1] = value;
    return tuple;
  }

  @Override
  public Object apply(Object arg1) {
    return impl(this, arg1);
  }
}
