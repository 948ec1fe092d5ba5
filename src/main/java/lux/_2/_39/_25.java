package lux._2._39;

import library.lux.Function;

import lux._2._15._3;

public final strictfp class _25 extends Function {

  public _25() {
    super(0);
  }

  public _25 reset() {
    return this;
  }

  public static Object impl(_25 self, Object arg) {
    // Prefixes ReadMode.value to _3's text for arg; for 42 that is ReadMode.value followed by _3's text for
    // 42.
    return lux._2._26._49.impl(lux._2._26._50.value, ((String) ReadMode.value).concat((String) ((Function) _3.value).apply(arg)));
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
