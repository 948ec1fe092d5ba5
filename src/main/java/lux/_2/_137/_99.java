package lux._2._137;

import library.lux.Function;

/**
 * Continuation for the case where only the first side is flagged; `input` is the `Compose` result for
 * leftValue.
 */
public final strictfp class _99 extends Function {
  private final Object wrap;
  private final Object bind;
  private final Object text;
  private final Object monad;
  private final Object monadLeft;
  private final Object head;

  public _99(final Object wrap, final Object bind, final Object text, final Object monad, final Object monadLeft, final Object head) {
    super(0);
    this.wrap = wrap;
    this.bind = bind;
    this.text = text;
    this.monad = monad;
    this.monadLeft = monadLeft;
    this.head = head;
  }

  public _99 reset() {
    return this;
  }

  public static Object impl(final _99 self, final Object input) {
    // `Join3._48` is built from the monad and a `_101` over text, then applied to input; `_100` then
    // yields monadLeft applied to head.
    return ((Function) self.wrap).apply(((Function) self.bind).apply(new _100(self.monadLeft, self.head), ((Function) lux._2._86._48.impl(lux._2._86._52.value,
      self.monad,
      new _101(self.text)
      )).apply(input)));
  }

  public Object apply(final Object input) {
    return impl(this, input);
  }
}
