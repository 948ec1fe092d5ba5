/*
 * Stateless function wrapping each argument directly in a tag-9 variant with "" as the middle
 * argument; _26.impl makes a new one each call.
 */
package lux._2._158;

import library.lux.Function;

final public strictfp class _27 extends Function {
  public _27() {
    super(0);

  }

  public _27 reset() {
    return this;
  }

  public static java.lang.Object impl(_27 self, java.lang.Object value) {
    return lux._2._0._0.variant(9, "", value);
  }

  public java.lang.Object apply(java.lang.Object value) {
    return _27.impl(this, value);
  }
}
