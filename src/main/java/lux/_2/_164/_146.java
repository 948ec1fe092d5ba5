package lux._2._164;

import library.lux.Function;

public final strictfp class _146 extends Function {
  public _146() {
    super(0);
  }

  public _146 reset() {
    return this;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Object impl(_146 self, Object input) {
    // Combines with BranchHolder the _144 form of the input and _102 applied to that same input.
    return ((Function) BranchHolder.value).apply(_144.impl(_145.value, input),((Function) _102.value).apply(input));
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object apply(Object input) {
    return impl(this, (Object) input);
  }
}
