package lux._2._39;

import library.lux.Function;

public final strictfp class _91 extends Function {

  public _91() {
    super(0);
  }

  public _91 reset() {
    return this;
  }

  public static Object impl(_91 self, Object arg) {
    // Packs the single argument with the name built from 81.
    return lux._2._26.Invoke.impl(lux._2._26.InvokeHolder.value, new Object[]{arg}, _25.impl(_26.value, (long) 81));
  }

  public Object apply(Object arg) {
    return impl(this, arg);
  }
}
