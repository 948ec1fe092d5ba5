package lux._2._217;

import library.lux.Function;

/**
 * Instantiates the quantified expected type with a new type variable, and goes on with it.
 */
public final strictfp class _16 extends Function {
  // Fields
  private final Object analysis;
  private final Object expected;
  // Constructor
  public _16 (final Object analysis,
              final Object expected) {
    super(0);
    this.analysis = analysis;
    this.expected = expected;
  }
  // Methods
  public final _16 reset() {
    return this;
  }
  // Implementations
  public static Object impl(final _16 self,
                            final Object variable) {
    final Object type = lux._2._0._0.right((Object[]) variable, 0);
    final Object applied = lux._2._13._24.impl(lux._2._13._25.value, lux._2._52._61.impl(lux._2._52._64.value, new Object[]{type}, self.expected));
    return _12.impl((_12) self.analysis, applied);
  }
  @Override
  public final Object apply(final Object variable) {
    return impl(this, variable);
  }
}
