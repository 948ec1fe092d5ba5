package lux._2._217;

import library.lux.Function;

/**
 * Goes on with the function type, once the check that bound the expected type to it is done.
 */
public final strictfp class _19 extends Function {
  // Fields
  private final Object analysis;
  private final Object function;
  // Constructor
  public _19 (final Object analysis,
              final Object function) {
    super(0);
    this.analysis = analysis;
    this.function = function;
  }
  // Methods
  public final _19 reset() {
    return this;
  }
  // Implementations
  public static Object impl(final _19 self,
                            final Object ignored) {
    return _12.impl((_12) self.analysis, self.function);
  }
  @Override
  public final Object apply(final Object ignored) {
    return impl(this, ignored);
  }
}
