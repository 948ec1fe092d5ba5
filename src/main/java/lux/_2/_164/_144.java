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
    // Applies _39 to _44 and the input, then applies _39 to _45 and that result.
    return ((Function) _39.value).apply(_45.value,((Function) _39.value).apply(_44.value,input));
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object apply(Object input) {
    return impl(this, (Object) input);
  }
}
