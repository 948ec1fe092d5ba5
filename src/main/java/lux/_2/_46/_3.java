/*
 * Two-argument function with a fixed captured function f. Given a and b, it applies the second
 * slot of _12.value to a. It then maps over that monadic result so each value x becomes f(b, x)
 * through _4.
 */
package lux._2._46;

import library.lux.Function;

import lux._2._16._12;

public final strictfp class _3 extends Function {
  private final Object function;
  
  private final Object function0;
  
  /**
   * partials is 0 or 1; at 1, function0 holds the first argument, while function stays fixed
   * across reset.
   */
  public _3(Object function, int partials, Object function0) {
    super(partials);
    this.function = function;
    this.function0 = function0;
  }
  
  public final _3 reset() {
    return new _3(function, 0, null);
  }
  
  public static Object impl(_3 self, Object first, Object second) {
    final Object monad = lux._2._10._9.value;
    final Object map = ((Object[])(monad))[0];
    final Object pure = lux._2._0._0.left(((Object[])(monad)), 1);
    final Object join = lux._2._0._0.right(((Object[])(monad)), 1);
    return ((Function)(map)).apply(
      new _4(self.function, second),
      ((Function)(lux._2._0._0.right(((Object[])(_12.value)), 0))).apply(first));
  }
  
  @Override
  public final Object apply(Object input) {
    switch (partials) {
      case 0: return new _3(function, 1, input);
      // Here the stored value is the first argument and input is the second.
      default: return impl(reset(), function0, input);
    }
  }
  
  @Override
  public final Object apply(Object first, Object second) {
    switch (partials) {
      case 0: return impl(this, first, second);
      default: return ((Function)(impl(
        reset(),
        function0,
        first))).apply(second);
    }
  }
}
