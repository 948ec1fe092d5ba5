package lux._2._46;

import library.lux.Function;

import lux._2._18.ArrayCombineStart;
import lux._2._18.SelectValue;
import lux._2._18.Find;
import lux._2._18.FindValue;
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
   * ArrayCombineStart with the monad receives three things: a _3 holding second, the input, and Find applied to a
   * _5 over head and first together with _87 over tail.
   */
  public static Object impl(_2 self, Object input) {
    return ((Function)(ArrayCombineStart.impl(SelectValue.value, lux._2._10._9.value))).apply(new _3(
      self.function2, 0, null),
      input,
      Find.impl(
        FindValue.value,
        new _5(self.function0, self.function1),
        _87.impl(_89.value, self.function)));
  }
  
  @Override
  public final Object apply(Object input) {
    return impl(this, input);
  }
}
