/*
 * Captures one value. Each call returns a new two-element array with that value first and the
 * call's argument second.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _37 extends Function {
  public _37(final Object head) {
    super(0);
    this.head = head;
  }

  private final Object head;

  public _37 reset() {
    return this;
  }

  public static Object impl(final _37 me, final Object in1) {
    return new Object[] {me.head, in1};
  }

  @Override
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
