package lux._2._217;

import library.lux.Function;

/**
 * Continues with what the expected type variable is bound to; an unbound one is bound to the
 * type of a function between two new type variables.
 */
public final strictfp class _17 extends Function {
  // Fields
  private final Object analysis;
  private final Object expected;
  // Constructor
  public _17 (final Object analysis,
              final Object expected) {
    super(0);
    this.analysis = analysis;
    this.expected = expected;
  }
  // Methods
  public final _17 reset() {
    return this;
  }
  // Implementations
  public static Object impl(final _17 self,
                            final Object bound) {
    final Object type = lux._2._0._0.when((Object[]) bound, 0, "");
    if (type != null) {
      return _12.impl((_12) self.analysis, type);
    }
    final Object monad = lux._2._33._12.value;
    final Object map = ((Object[]) monad)[0];
    final Object join = lux._2._0._0.right((Object[]) monad, 1);
    return ((Function) join).apply(((Function) map).apply(new _18(self.analysis, self.expected, null), ((Function) lux._2._160._1.value).apply(lux._2._137._53.value)));
  }
  @Override
  public final Object apply(final Object bound) {
    return impl(this, bound);
  }
}
