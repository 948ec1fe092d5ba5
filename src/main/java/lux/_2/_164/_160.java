package lux._2._164;

import library.lux.Function;

public final strictfp class _160 extends Function {
  public _160() {
    super(0);
  }

  public _160 reset() {
    return this;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Object impl(_160 self, Object input) {
    // Applies CombineHolder to _109 and to _102 of the input; the last case of _162 passes self here.
    return ((Function) CombineHolder.value).apply(_109.value,((Function) _102.value).apply(input));
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object apply(Object input) {
    return impl(this, (Object) input);
  }
}
