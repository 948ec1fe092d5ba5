package lux._2._39;

import library.lux.Function;

public final strictfp class _62 extends Function {

  public _62() {
    super(0);
  }

  public _62 reset() {
    return this;
  }

  public static Object impl(_62 self, Object arg) {
    // Packs the single argument with the name built from 59.
    return lux._2._26.Invoke.impl(lux._2._26.InvokeHolder.value, new Object[]{arg}, _25.impl(_26.value, (long) 59));
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
