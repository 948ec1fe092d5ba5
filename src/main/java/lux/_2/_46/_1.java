/*
 * Curried three-argument function: it captures two arguments, then takes a pair input, splits it
 * into head and tail, and returns a _2 holding tail, head and both arguments for the search built
 * there.
 */
package lux._2._46;

import library.lux.Function;

public final strictfp class _1 extends Function {
  private final Object argument;
  
  private final Object argument0;
  
  /**
   * partials tells how many of the first two arguments are stored: none, argument only, or
   * argument and argument0.
   */
  public _1(int partials,
    Object argument,
    Object argument0) {
    super(partials);
    this.argument = argument;
    this.argument0 = argument0;
  }
  
  public final _1 reset() {
    return new _1(0, null, null);
  }
  
  public static Object impl(
    _1 self,
    Object first,
    Object second,
    Object input) {
    final Object head = ((Object[])(input))[0];
    final Object tail = lux._2._0._0.right(((Object[])(input)), 0);
    return new _2(
      tail, head, first, second);
  }
  
  @Override
  public final Object apply(Object input) {
    // Example: apply(a) gives _1(1, a, null), apply(b) gives _1(2, a, b), and apply(p) calls impl
    // with a, b and p.
    switch (partials) {
      case 0: return new _1(1, input, null);
      case 1: return new _1(2, argument, input);
      default: return impl(
        reset(),
        argument,
        argument0,
        input);
    }
  }
  
  @Override
  public final Object apply(Object first, Object second) {
    switch (partials) {
      case 0: return new _1(2, first, second);
      case 1: return impl(reset(), argument, first, second);
      default: return ((Function)(impl(
        reset(),
        argument,
        argument0,
        first))).apply(second);
    }
  }
  
  @Override
  public final Object apply(
    Object first,
    Object second,
    Object input) {
    switch (partials) {
      case 0: return impl(this, first, second, input);
      case 1: return ((Function)(impl(reset(), argument, first, second))).apply(input);
      default: return ((Function)(impl(
        reset(),
        argument,
        argument0,
        first))).apply(second, input);
    }
  }
}
