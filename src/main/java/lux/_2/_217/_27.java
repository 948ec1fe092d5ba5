/*
 * Holds a function and an argument, and when applied it ignores what it is given and returns fn
 * applied to arg; _26 builds one from context and meta.
 */
package lux._2._217;

import library.lux.Function;

public final strictfp class _27 extends Function {
  // Fields
  private final Object fn;
  private final Object arg;

  // Constructor
  public _27 (final Object fn,
              final Object arg) {
    super(0);
    this.fn = fn;
    this.arg = arg;
  }

  // Methods
  public final _27 reset() {
    return this;
  }

  // Implementations
  public static Object impl(final _27 self,
                            final Object ignored) {
    return ((Function) self.fn).apply(self.arg);
  }

  @Override
  public final Object apply(final Object ignored) {
    return impl(this, ignored);
  }
}
