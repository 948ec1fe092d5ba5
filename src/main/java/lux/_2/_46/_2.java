package lux._2._46;

import library.lux.Function;

import lux._2._18._54;
import lux._2._18._57;
import lux._2._18._93;
import lux._2._18._95;
import lux._2._99._87;
import lux._2._99._89;

public final strictfp class _2 extends Function {
  private final Object function;
  
  private final Object function0;
  
  private final Object function1;
  
  private final Object function2;
  
  public _2(
    Object function,
    Object function0,
    Object function1,
    Object function2) {
    super(0);
    this.function = function;
    this.function0 = function0;
    this.function1 = function1;
    this.function2 = function2;
  }
  
  public final _2 reset() {
    return this;
  }
  
  /**
   * _54 with the monad receives three things: a _3 holding second, the input, and _93 applied to a
   * _5 over head and first together with _87 over tail.
   */
  public static Object impl(_2 self, Object input) {
    return ((Function)(_54.impl(_57.value, lux._2._10._9.value))).apply(new _3(
      self.function2, 0, null),
      input,
      _93.impl(
        _95.value,
        new _5(self.function0, self.function1),
        _87.impl(_89.value, self.function)));
  }
  
  @Override
  public final Object apply(Object input) {
    return impl(this, input);
  }
}
