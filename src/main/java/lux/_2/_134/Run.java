/*
 * Applies a pair's second part, taken with _0.right, to its first part. Choice2 passes a fresh Run
 * to its structure's first member.
 */
package lux._2._134;

import library.lux.Function;

import lux._2._0._0;

@SuppressWarnings("all")
public final strictfp class Run extends Function {
  public Run() {
    super(0);
  }

  public Run reset() {
    return this;
  }

  static public Object impl(Run self, Object receiver) {
    Object head = ((Object[])receiver)[0];
    return ((Function)_0.right((Object[])receiver, 0)).apply(head);
  }

  @Override
  public Object apply(Object arg22) {
    return impl(this, arg22);
  }
}
