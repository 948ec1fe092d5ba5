/*
 * Holds a function and two captured values; applying it calls that function with an array of the
 * input followed by first and second, in that order.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _148 extends Function {
private final Object function;
private final Object first;
private final Object second;

  public _148(Object function,
              Object first,
              Object second) {
    super(0);
    this.function = function;
    this.first = first;
    this.second = second;
  }

  public _148 reset() {
    return this;
  }

  public static Object impl(_148 self, Object args) {
    // The cast throws ClassCastException when the stored function is not a Function.
    return ((Function) self.function).apply(new Object[]{args, self.first, self.second});
  }

  @Override public Object apply(Object input) { return impl(this, input);}
}
