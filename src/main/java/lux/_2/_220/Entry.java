package lux._2._220;

import library.lux.Function;

public final strictfp class Entry extends Function {
  public Entry() {
    super(0);
  }

  public Entry reset() {
    return this;
  }

  /**
   * A new WrapFunction is built on every call and mapped over the lux._2._18.ArrayIndices result.
   */
  public static Object impl(Entry self, Object plan) {
    return lux._2._18._39.impl(lux._2._18.ArrayFillHolder.value,
      ((Function) _0.value).apply(new WrapFunction(), lux._2._18.ArrayIndices.impl(lux._2._18.ArrayIndicesHolder.value, plan)));
  }

  public Object apply(Object m) {
    return impl(this, m);
  }

}
