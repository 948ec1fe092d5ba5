/*
 * Calls _93.impl with _94.value, the captured name, a pair of the entry and the variant(0, null,
 * "") value that _5 returns on no match, and this function's input.
 */
package lux._2._44;

import library.lux.Function;

import lux._2._91._93;
import lux._2._91._94;

public final strictfp class _72 extends Function {
  private final Object function;
  
  private final Object function0;
  
  public _72(Object function, Object function0) {
    super(0);
    this.function = function;
    this.function0 = function0;
  }
  
  public final _72 reset() {
    return this;
  }
  
  public static Object impl(_72 self, Object input) {
    return _93.impl(
      _94.value,
      self.function0,
      new Object[]{self.function, lux._2._0._0.variant(0, null, "")},
      input);
  }
  
  @Override
  public final Object apply(Object input) {
    return impl(this, input);
  }
}
