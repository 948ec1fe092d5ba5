/*
 * Captures a value as tag. Each call passes fn a new two-element array with the captured tag first
 * and the call's argument second.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _192 extends Function {
  public _192(final Object fn, final Object tag) {
    super(0);
    this.fn = fn;
    this.tag = tag;
  }

  private final Object fn;
  private final Object tag;

  public _192 reset() {
    return this;
  }

  public static Object impl(final _192 me, final Object in1) {
    return ((Function) me.fn)
      .apply(new Object[] {me.tag, in1});
  }

  @Override
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
