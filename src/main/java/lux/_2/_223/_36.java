/*
 * Constant function that ignores its argument and returns the result of variant(0, null, empty
 * string); _34 passes an instance of it to _28.impl.
 */
package lux._2._223;

import library.lux.Function;

public final strictfp class _36 extends Function {
  public _36() {
    super(0);
  }
  public _36 reset() { return this; }
  public static Object impl(_36 $this, Object $ignored) {
    return lux._2._0._0.variant(0, null, "");
  }
  @Override public Object apply(Object $ignored) {
    return _36.impl(this, $ignored);
  }
}
