package lux._2._137;

import library.lux.Function;

public final strictfp class _147 extends Function {
private final Object function;

  public _147(Object function) {
    super(0);
    this.function = function;
  }

  public _147 reset() {
    return this;
  }

  // Splits the argument tuple into its head and the rest, capturing both alongside the function.
  public static Object impl(_147 self, Object args) {
    final Object head = ((Object[]) args)[0];
    final Object tail = lux._2._0._0.right(((Object[]) args), 0);
    // The returned function takes one more argument and calls function with that argument, head
    // and tail, in that order.
    return new _148(self.function, head, tail);
  }

  @Override public Object apply(Object input) { return impl(this, input);}
}
