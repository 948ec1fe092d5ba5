/*
 * Renders the report for non-exhaustive pattern matching, which _15 pairs with its format text.
 * impl collects the patterns from the branch stack and builds a labelled context of the input, the
 * patterns and the coverage description. It then hands format and that context to the function
 * stored in ConcatPair.
 */
package lux._2._216;

import library.lux.Function;

public final strictfp class _14 extends Function {
  private final Object format;
  public _14(final Object format) {
    super(0);
    this.format = format;
  }
  public _14 reset() {
    return this;
  }
  /**
   * value is {module, input, branches, coverage}; the branches are a stack of {pattern, body}, and
   * only their patterns are listed.
   */
  public static Object impl(final _14 self, final Object value) {
    final Object module = ((Object[]) value)[0];
    final Object input = lux._2._0._0.left((Object[]) value, 1);
    final Object branches = lux._2._0._0.left((Object[]) value, 2);
    final Object coverage = lux._2._0._0.right((Object[]) value, 2);
    final java.util.List<Object> patterns = new java.util.ArrayList<>();
    // The walk stops as soon as when yields null. If that happens on the first call, Patterns gets
    // an empty array.
    for (Object cell = lux._2._0._0.when((Object[]) branches, 0, ""); cell != null; cell = lux._2._0._0.when((Object[]) lux._2._0._0.right((Object[]) cell, 0), 0, "")) {
      // Only the pattern half of each branch is kept, in the order the stack is walked.
      patterns.add(((Object[]) ((Object[]) cell)[0])[0]);
    }
    // Input and Patterns are both rendered with module, while Coverage goes through Describe, in
    // this fixed order.
    final Object context = lux._2._11._32.impl(lux._2._11._36.value, new Object[]{
        new Object[]{"Input", lux._2._24._33.impl(lux._2._24._37.value, module, input)},
        new Object[]{"Patterns", lux._2._11._37.impl(lux._2._11._39.value, ((Function) lux._2._24._37.value).apply(module), patterns.toArray())},
        new Object[]{"Coverage", lux._2._237.Describe.impl(new lux._2._237.Describe(), coverage)}});
    return ((Function) lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0)).apply(self.format, context);
  }
  @Override
  public Object apply(Object value) {
    return impl(this, value);
  }
}
