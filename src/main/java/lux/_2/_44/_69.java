/*
 * Second continuation: it checks the expected configuration against the actual one with Lookup,
 * raising through _23 with the _66 configuration-mismatch exception. It then binds into a _70 that
 * builds the final result.
 */
package lux._2._44;

import library.lux.Function;

import lux._2._11._23;
import lux._2._11._24;

public final strictfp class _69 extends Function {
  /**
   * The seven fields hold join, map, the actual configuration, the expected configuration, pure,
   * the third field and the remainder, in constructor order.
   */
  private final Object function;
  
  private final Object function0;
  
  private final Object function1;
  
  private final Object function2;
  
  private final Object function3;
  
  private final Object function4;
  
  private final Object function5;
  
  public _69(
    Object function,
    Object function0,
    Object function1,
    Object function2,
    Object function3,
    Object function4,
    Object function5) {
    super(0);
    this.function = function;
    this.function0 = function0;
    this.function1 = function1;
    this.function2 = function2;
    this.function3 = function3;
    this.function4 = function4;
    this.function5 = function5;
  }
  
  public final _69 reset() {
    return this;
  }
  
  public static Object impl(_69 self, Object input) {
    // The pair passed to _23 is {expected, actual}, which matches the slot order that _65 reads
    // when formatting.
    return ((Function)(self.function)).apply(((Function)(self.function0)).apply(
      new _70(
        self.function3, self.function4, self.function5),
      _23.impl(
        _24.value,
        _66.value,
        new Object[]{self.function2, self.function1},
        ((Function)(lux._2._165.Lookup.value)).apply(self.function2, self.function1))));
  }
  
  @Override
  public final Object apply(Object input) {
    return impl(this, input);
  }
}
