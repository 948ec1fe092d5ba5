/*
 * First continuation of the archive check. It unpacks the read tuple and tests the actual version
 * against the expected one through _23, with the _64 version-mismatch exception. On success it
 * binds into a _69 that carries the configuration and the rest of the tuple onward.
 */
package lux._2._44;

import library.lux.Function;

import lux._2._11._23;
import lux._2._11._24;

public final strictfp class _68 extends Function {
  /**
   * The five fields hold, in order, join, map, the expected version, the expected configuration
   * and pure, as passed in by _67.
   */
  private final Object function;
  
  private final Object function0;
  
  private final Object function1;
  
  private final Object function2;
  
  private final Object function3;
  
  public _68(
    Object function,
    Object function0,
    Object function1,
    Object function2,
    Object function3) {
    super(0);
    this.function = function;
    this.function0 = function0;
    this.function1 = function1;
    this.function2 = function2;
    this.function3 = function3;
  }
  
  public final _68 reset() {
    return this;
  }
  
  public static Object impl(_68 self, Object input) {
    // Slot 0 is the version; left at 1 and at 2 give the configuration and a third field, and
    // right at 2 gives the remainder.
    final Object version = ((Object[])(input))[0];
    final Object configuration = lux._2._0._0.left(((Object[])(input)), 1);
    final Object third = lux._2._0._0.left(((Object[])(input)), 2);
    final Object remaining = lux._2._0._0.right(((Object[])(input)), 2);
    // Checks the version first, then continues with the configuration check.
    return ((Function)(self.function)).apply(((Function)(self.function0)).apply(
      new _69(
        self.function,
        self.function0,
        configuration,
        self.function2,
        self.function3,
        third,
        remaining),
      _23.impl(
        _24.value,
        _64.value,
        new Object[]{self.function1, version},
        lux._2._19._1.impl(lux._2._19._2.value, self.function1, version))));
  }
  
  @Override
  public final Object apply(Object input) {
    return impl(this, input);
  }
}
