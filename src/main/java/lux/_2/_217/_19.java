package lux._2._217;

import library.lux.Function;

/**
 * Once the function is analysed, cleans its output type and goes on with _24, which quantifies the
 * function type over a free input variable and checks the expected type against it.
 */
public final strictfp class _19 extends Function {
  // Fields
  private final Object expected;
  private final Object input;
  private final Object output;
  // Constructor
  public _19 (final Object expected,
              final Object input,
              final Object output) {
    super(0);
    this.expected = expected;
    this.input = input;
    this.output = output;
  }
  // Methods
  public final _19 reset() {
    return this;
  }
  // Implementations
  public static Object impl(final _19 self,
                            final Object functionA) {
    final Object monad = lux._2._137._15.value;
    final Object map = ((Object[]) monad)[0];
    final Object wrap = lux._2._0._0.left((Object[]) monad, 1);
    final Object join = lux._2._0._0.right((Object[]) monad, 1);
    return ((Function) lux._2._160._1.value).apply(((Function) join).apply(((Function) map).apply(
      new _24(join, map, ((Object[]) self.input)[0], ((Object[]) self.output)[0], lux._2._0._0.right((Object[]) self.input, 0),
              self.expected, wrap, functionA),
      lux._2._137._180.impl(lux._2._137._193.value, new Object[0], lux._2._0._0.right((Object[]) self.output, 0)))));
  }
  @Override
  public final Object apply(final Object functionA) {
    return impl(this, functionA);
  }
}
