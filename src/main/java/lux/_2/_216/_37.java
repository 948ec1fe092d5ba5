/*
 * Step in _36's chain that never reads its argument. It applies inner to a _38 built from left and
 * extra together with the stored value, then passes that result to outer. From _36 these are join,
 * each, the fifth argument, pure and analysis.
 */
package lux._2._216;

import library.lux.Function;

public final strictfp class _37 extends Function {
  private final Object outer;
  private final Object inner;
  private final Object value;
  private final Object left;
  private final Object extra;

  public _37(final Object outer, final Object inner, final Object value, final Object left, final Object extra) {
    super(0);
    this.outer = outer;
    this.inner = inner;
    this.value = value;
    this.left = left;
    this.extra = extra;
  }

  public _37 reset() {
    return this;
  }

  public static Object impl(final _37 self, final Object value) {
    // left becomes the _38's next and extra its tag.
    final Object pair = new _38(self.left, self.extra);
    return ((Function) self.outer).apply(((Function) self.inner).apply(pair, self.value));
  }

  @Override
  public Object apply(Object value) {
    return impl(this, value);
  }
}
