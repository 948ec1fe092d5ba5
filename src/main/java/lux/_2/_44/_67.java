/*
 * Curried three-argument check taking an expected version, an expected configuration and an input.
 * It runs _176._13 with _14.value and Combination.value over the input. It then binds that result,
 * in the monad from lux._2._10._9.value, to a _68 continuation that compares what was read against
 * the expectations.
 */
package lux._2._44;

import library.lux.Function;

import lux._2._176._14;

public final strictfp class _67 extends Function {
  private final Object argument;
  
  private final Object argument0;
  
  /**
   * partials counts the arguments already captured: 0 means none, 1 means argument holds the
   * expected version, and 2 means argument0 also holds the expected configuration.
   */
  public _67(int partials,
    Object argument,
    Object argument0) {
    super(partials);
    this.argument = argument;
    this.argument0 = argument0;
  }
  
  public final _67 reset() {
    return new _67(0, null, null);
  }
  
  public static Object impl(
    _67 self,
    Object expectedVersion,
    Object expectedConfiguration,
    Object input) {
    // The monad is unpacked as map in slot 0, pure through left(…, 1) and join through right(…,
    // 1); applying map and then join acts as a bind.
    final Object monad = lux._2._10._9.value;
    final Object map = ((Object[])(monad))[0];
    final Object pure = lux._2._0._0.left(((Object[])(monad)), 1);
    final Object join = lux._2._0._0.right(((Object[])(monad)), 1);
    return ((Function)(join)).apply(((Function)(map)).apply(
      new _68(
        join, map, expectedVersion, expectedConfiguration, pure),
      lux._2._176._13.impl(_14.value, Combination.value, input)));
  }
  
  @Override
  public final Object apply(Object input) {
    // Example: on a fresh instance, apply(v) gives _67(1, v, null), then apply(c) gives _67(2, v,
    // c), and apply(i) finally runs impl with v, c and i.
    switch (partials) {
      case 0: return new _67(1, input, null);
      case 1: return new _67(2, argument, input);
      default: return impl(
        reset(),
        argument,
        argument0,
        input);
    }
  }
  
  @Override
  public final Object apply(
    Object expectedVersion,
    Object expectedConfiguration) {
    switch (partials) {
      case 0: return new _67(2, expectedVersion, expectedConfiguration);
      case 1: return impl(reset(), argument, expectedVersion, expectedConfiguration);
      default: return ((Function)(impl(
        reset(),
        argument,
        argument0,
        expectedVersion))).apply(expectedConfiguration);
    }
  }
  
  @Override
  public final Object apply(
    Object expectedVersion,
    Object expectedConfiguration,
    Object input) {
    switch (partials) {
      case 0: return impl(this, expectedVersion, expectedConfiguration, input);
      case 1: return ((Function)(impl(reset(), argument, expectedVersion, expectedConfiguration))).apply(input);
      default: return ((Function)(impl(
        reset(),
        argument,
        argument0,
        expectedVersion))).apply(expectedConfiguration, input);
    }
  }
}
