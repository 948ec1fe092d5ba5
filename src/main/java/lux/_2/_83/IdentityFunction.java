/*
 * One-argument function that returns its argument unchanged.
 */
package lux._2._83;

import library.lux.Function;

public final strictfp class IdentityFunction extends Function {
  public IdentityFunction() { super(0); }
  /**
   * There is no captured state, so reset can hand back this same instance.
   */
  public IdentityFunction reset() {return this;}
  public static java.lang.Object impl(final IdentityFunction __state, final java.lang.Object value) {
    
    return value;
  }
  public java.lang.Object apply(final java.lang.Object value){
      
      return impl(this, value);
    }
}
