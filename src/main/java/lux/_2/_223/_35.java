/*
 * Identity function: impl returns its argument unchanged, and _34 passes an instance of it to
 * _28.impl.
 */
package lux._2._223;

import library.lux.Function;

public final strictfp class _35 extends Function {
  public _35() {
    super(0);
  }
  public _35 reset() { return this; }
  public static Object impl(_35 $this, Object $value) {
    return $value;
  }
  @Override public Object apply(Object $value) {
    return _35.impl(this, $value);
  }
}
