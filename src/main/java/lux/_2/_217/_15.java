package lux._2._217;

import library.lux.Function;

/**
 * Builds the function analysis from the scope of its body and the body's analysis: the
 * environment holds the variables the scope captured, in the order they were captured.
 */
public final strictfp class _15 extends Function {
  // Constructor
  public _15 () {
    super(0);
  }
  // Methods
  public final _15 reset() {
    return this;
  }
  // Implementations
  public static Object impl(final _15 self,
                            final Object scoped) {
    final Object scope = ((Object[]) scoped)[0];
    final Object bodyA = lux._2._0._0.right((Object[]) scoped, 0);
    final Object[] captured = (Object[]) lux._2._0._0.right((Object[]) lux._2._0._0.right((Object[]) scope, 0), 0);
    final Object[] environment = new Object[captured.length];
    for (int index = 0; index < captured.length; index++) {
      final Object binding = lux._2._0._0.right((Object[]) captured[index], 0);
      final Object variable = lux._2._0._0.right((Object[]) binding, 0);
      environment[index] = lux._2._0._0.variant(2, null, new Object[]{lux._2._49._4.value, lux._2._0._0.variant(0, null, variable)});
    }
    return lux._2._0._0.variant(4, null, new Object[]{lux._2._49._4.value, environment, bodyA});
  }
  @Override
  public final Object apply(final Object scoped) {
    return impl(this, scoped);
  }
}
