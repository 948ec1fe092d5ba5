package lux._2._217;

import library.lux.Function;

/**
 * Runs the analysis of _12 for one expected type within the cannot_analyse exception, whose
 * report shows the body within module.
 */
public final strictfp class _13 extends Function {
  // Fields
  private final Object analysis;
  private final Object expected;
  // Constructor
  public _13 (final Object analysis,
              final Object expected) {
    super(0);
    this.analysis = analysis;
    this.expected = expected;
  }
  // Methods
  public final _13 reset() {
    return this;
  }
  // Implementations
  public static Object impl(final _13 self,
                            final Object module) {
    final _12 analysis = (_12) self.analysis;
    return ((Function) lux._2._104._81.value).apply(
      _7.value,
      new Object[]{module, self.expected, analysis.functionName(), analysis.argName(), analysis.body()},
      _12.step(analysis, self.expected));
  }
  @Override
  public final Object apply(final Object module) {
    return impl(this, module);
  }
}
