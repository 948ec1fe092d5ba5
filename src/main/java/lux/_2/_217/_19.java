package lux._2._217;

import library.lux.Function;

/**
 * Once the function is analysed, takes the ring of its input type variable and goes on with
 * ReleaseOutput, which settles the output type and that ring for _24; _24 quantifies the function
 * type over a free input variable, QuantifyRings over the rings made within the analysis, and
 * checks the expected type against it.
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
    final Object join = lux._2._0._0.right((Object[]) monad, 1);
    return ((Function) lux._2._160._1.value).apply(((Function) join).apply(((Function) map).apply(
      new ReleaseOutput(self.expected, self.input, self.output, functionA, null),
      lux._2._137.Compose.impl(lux._2._137.ComposeValue.value, ((Object[]) self.input)[0]))));
  }
  @Override
  public final Object apply(final Object functionA) {
    return impl(this, functionA);
  }
}
