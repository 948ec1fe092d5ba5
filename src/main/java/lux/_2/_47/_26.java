package lux._2._47;

import library.lux.Function;

public final strictfp class _26 extends Function {
  private final Object first;

  public _26(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public _26 reset() {
    return new _26(0, null);
  }

  public static Object impl(_26 instance, Object left, Object right) {
    // Pairs left and right through Pipeline.impl on the shared _25.value. It then applies this
    // package's _2.value to lux._2._51._2.value and that pair.
    return ((Function) _2.value).apply(lux._2._51._2.value, Pipeline.impl(_25.value, left, right));
  }

  @Override
  public Object apply(Object input) {
    switch (partials) {
      case 0:
        return new _26(partials + 1, input);
      default:
        return impl(reset(), first, input);
    }
  }

  @Override
  public Object apply(Object input, Object input2) {
    switch (partials) {
      case 0:
        return impl(this, input, input2);
      default:
        return ((Function) impl(reset(), first, input)).apply(input2);
    }
  }
}
