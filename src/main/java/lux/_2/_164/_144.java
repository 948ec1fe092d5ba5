package lux._2._164;

import library.lux.Function;

public final strictfp class _144 extends Function {
  public _144() {
    super(0);
  }

  public _144 reset() {
    return this;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Object impl(_144 self, Object input) {
    // Applies CombineHolder to BooleanPutHolder and the input, then applies CombineHolder to LongPutFirst and that result.
    return ((Function) CombineHolder.value).apply(LongPutFirst.value,((Function) CombineHolder.value).apply(BooleanPutHolder.value,input));
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object apply(Object input) {
    return impl(this, (Object) input);
  }
}
