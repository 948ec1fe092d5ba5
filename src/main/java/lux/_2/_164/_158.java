package lux._2._164;

import library.lux.Function;

public final strictfp class _158 extends Function {
  public _158() {
    super(0);
  }

  public _158 reset() {
    return this;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Object impl(_158 self, Object input) {
    // _157 is applied to the input twice, once directly and once under _102, and both results go
    // to CombineHolder.
    return ((Function) CombineHolder.value).apply(((Function) _157.value).apply(input),((Function) _102.value).apply(((Function) _157.value).apply(input)));
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object apply(Object input) {
    return impl(this, (Object) input);
  }
}
