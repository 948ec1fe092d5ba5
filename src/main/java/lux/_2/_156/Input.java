/*
 * Ignores its argument and applies fn to the string "input". In FoldInner, fn is a Key, so the
 * result is that Key's output for "input".
 */
package lux._2._156;

import library.lux.Function;

public final strictfp class Input extends Function {
  private final Object fn;

  public Input(Object fn) {
    super(0);
    this.fn = fn;
  }

  public Input reset() {
    return this;
  }

  public static Object impl(Input self, Object ignored) {
    return ((Function)self.fn).apply("input");
  }

  public Object apply(Object input) {
    return impl(this, input);
  }
}
