/*
 * Appends _10.value to a name. A null name throws NullPointerException, and a non-String one
 * throws ClassCastException.
 */
package lux._2._175;

import library.lux.Function;

public final strictfp class _18 extends Function {

  public _18() {
    super(0);
  }

  public _18 reset() {
    return this;
  }

  public static Object impl(_18 self, final Object name) {

    return ((String) name).concat((String) _10.value);
  }

  @Override
  public Object apply(final Object name) {
    return impl(this, name);
  }
}
