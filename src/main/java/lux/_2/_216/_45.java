/*
 * Builds the failure for a pattern that cannot match a type: both are captured at construction,
 * and the module comes later as the only argument.
 */
package lux._2._216;

import library.lux.Function;

public final strictfp class _45 extends Function {
  private final Object type;
  private final Object pattern;
  public _45(final Object type, final Object pattern) {
    super(0);
    this.type = type;
    this.pattern = pattern;
  }
  public _45 reset() {
    return this;
  }
  /**
   * Fails with the mismatch of _4 between type and pattern, shown within module.
   */
  public static Object impl(final _45 self, final Object module) {
    // _4 receives the module, the type and the pattern as one array, in that order.
    return lux._2._104._76.impl(lux._2._104._77.value, _4.value, new Object[]{module, self.type, self.pattern});
  }
  @Override
  public Object apply(Object module) {
    return impl(this, module);
  }
}
