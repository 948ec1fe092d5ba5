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
   * A new _38 is built on every call and mapped over the lux._2._18._42 result.
   */
  public static Object impl(Entry self, Object plan) {
    return lux._2._18._39.impl(lux._2._18._41.value,
      ((Function) _0.value).apply(new _38(), lux._2._18._42.impl(lux._2._18._43.value, plan)));
  }

  public Object apply(Object m) {
    return impl(this, m);
  }

}
