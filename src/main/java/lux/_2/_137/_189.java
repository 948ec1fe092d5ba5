/*
 * Holds a function, a tag and a value. Each call passes that function the result of variant(3,
 * null, ...) on a three-element array of tag, value and the call's argument.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _189 extends Function {
  public _189(final Object fn, final Object tag, final Object value) {
    super(0);
    this.fn = fn;
    this.tag = tag;
    this.value = value;
  }

  private final Object fn;
  private final Object tag;
  private final Object value;

  public _189 reset() {
    return this;
  }

  public static Object impl(final _189 me, final Object in1) {
    return ((Function) me.fn)
      .apply(lux._2._0._0.variant(3, null, new Object[] {me.tag, me.value, in1}));
  }

  @Override
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
