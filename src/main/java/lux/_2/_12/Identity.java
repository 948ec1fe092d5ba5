/*
 * Returns its single argument unchanged; it captures nothing, so `reset` can return the same
 * instance and `partials` stays zero.
 */
package lux._2._12;

import library.lux.Function;

public final strictfp class Identity extends Function {
  
  public Identity() {
    super(0);
  }
  
  public final Identity reset() {
    return this;
  }

  public static final Object impl(Identity self, Object input) {
    return input;
  }
  
  public final Object apply(Object input) {
    return impl(this, input);
  }
}
