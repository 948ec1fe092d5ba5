/*
 * Creates the two new type variables and analyses the function against the function type between
 * them. It is first constructed with input null. That first call keeps the new variable as input
 * and asks lux._2._137._53 for a second one, which reaches a copy of this class holding input. The
 * second call builds the function type and analyses _12 against it. It then hands the result to
 * _19 with expected, input and output.
 */
package lux._2._217;

import library.lux.Function;

/**
 * Takes the new type variables for the input, then for the output, and analyses against the
 * function between them; _19 then settles the expected type variable.
 */
public final strictfp class _18 extends Function {
  // Fields
  private final Object analysis;
  private final Object expected;
  private final Object input;
  // Constructor
  public _18 (final Object analysis,
              final Object expected,
              final Object input) {
    super(0);
    this.analysis = analysis;
    this.expected = expected;
    this.input = input;
  }
  // Methods
  public final _18 reset() {
    return this;
  }
  // Implementations
  public static Object impl(final _18 self,
                            final Object variable) {
    final Object monad = lux._2._33._12.value;
    final Object map = ((Object[]) monad)[0];
    final Object join = lux._2._0._0.right((Object[]) monad, 1);
    final Function lift = (Function) lux._2._160._1.value;
    // A null input marks the first stage; the variable received now becomes the input.
    if (self.input == null) {
      return ((Function) join).apply(((Function) map).apply(new _18(self.analysis, self.expected, variable), lift.apply(lux._2._137._53.value)));
    }
    // Same layout that _12.step accepts as a function type: input flagged false, output flagged
    // true, so the recursive analysis takes its function branch.
    final Object function = lux._2._0._0.variant(0, null, new Object[]{".function", new Object[]{
      new Object[]{Boolean.FALSE, lux._2._0._0.right((Object[]) self.input, 0)},
      new Object[]{Boolean.TRUE, lux._2._0._0.right((Object[]) variable, 0)}}});
    return ((Function) join).apply(((Function) map).apply(new _19(self.expected, self.input, variable),
      _12.impl((_12) self.analysis, function)));
  }
  @Override
  public final Object apply(final Object variable) {
    return impl(this, variable);
  }
}
