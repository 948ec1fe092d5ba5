/*
 * Final step of the archive check: it ignores its input and returns pure applied to the third
 * field paired with a fold over the remainder.
 */
package lux._2._44;

import library.lux.Function;

import lux._2._18._19;
import lux._2._18.FoldHolder;

public final strictfp class _70 extends Function {
  private final Object function;
  
  private final Object function0;
  
  private final Object function1;
  
  public _70(
    Object function,
    Object function0,
    Object function1) {
    super(0);
    this.function = function;
    this.function0 = function0;
    this.function1 = function1;
  }
  
  public final _70 reset() {
    return this;
  }
  
  public static Object impl(_70 self, Object input) {
    // The fold calls _71 for each element and starts from the second slot of _25.value.
    return ((Function)(self.function)).apply(new Object[]{
      self.function0,
      _19.impl(FoldHolder.value, new _71(), lux._2._0._0.right(((Object[])(_25.value)), 0), self.function1)});
  }
  
  @Override
  public final Object apply(Object input) {
    return impl(this, input);
  }
}
