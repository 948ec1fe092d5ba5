/*
 * Returns its argument unchanged; it holds no state, so reset() hands back the same instance.
 */
package lux._2._26;

import library.lux.Function;

public final strictfp class Identity extends Function {

  public Identity() {
    super(0);
  }

  public Identity reset() {
    return this;
  }

  public static Object impl(final Identity self, final Object x) {
    return x;
  }

  @Override
  public Object apply(final Object x) {
    return Identity.impl(this, x);   
  }

}
