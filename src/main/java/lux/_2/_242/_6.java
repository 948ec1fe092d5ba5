/*
 * Curried two-argument function: it converts its second argument with _1003 and combines the
 * result with the first argument through lux._2._19._3.
 */
package lux._2._242;

import library.lux.Function;

import lux._2._19._3;
import lux._2._2._1003;
import lux._2._2._1004;

public final strictfp class _6 extends Function {
  private final Object bound;
  
  public _6(final int partials, final Object i0) {
    super(partials);
    bound = i0;
  }
  
  public _6 reset() {
    return new _6(0, null);
  }
  
  public static Object impl(final _6 $this, final Object arg0, final Object arg1) {
    return _3.impl(lux._2._19._4.value, arg0, _1003.impl(_1004.value, arg1));
  }
  
  public Object apply(final Object arg) {
    // At partials 0 the argument is kept in bound and a new instance is returned. Once bound is
    // set, impl runs with bound and this argument.
    switch (partials) {
    	case 0:
    		return new _6(partials + 1, arg);
    	default:
    		return impl(reset(), bound, arg);
    	}
  }
  
  /**
   * At partials 0 both arguments go straight to impl. Otherwise bound and arg0 complete the call,
   * and arg1 is applied to what impl returns.
   */
  public Object apply(final Object arg0, final Object arg1) {
    switch (partials) {
    	case 0:
    		return impl(this, arg0, arg1);
    	default:
    		return ((Function)impl(reset(), bound, arg0)).apply(arg1);
    	}
  }
}
