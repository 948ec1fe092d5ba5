/*
 * Curried four-argument function. The apply overloads collect arguments until four are present;
 * impl then unpacks the fourth as a record, runs _30 on it and wraps the result through _0.value
 * with a _56 closure. Any arguments beyond four are applied to what impl returns.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _55 extends Function {
  private final Object first;
  
  private final Object second;
  
  private final Object third;
  
  public _55(final int partials, final Object i0, final Object i1, final Object i2) {
    super(partials);
    first = i0;
    second = i1;
    third = i2;
  }
  
  public _55 reset() {
    // Every full call passes a fresh unbound instance to impl instead of this one, except apply
    // with four arguments at partials 0.
    return new _55(0, null, null, null);
  }
  
  /**
   * arg3 must be an Object[]. Its element 0, the left part at index 1 and the right part at index
   * 1 go to _30 together with arg0 and arg1, and _0.value then applies _56(arg1, arg2) to that
   * result.
   */
  public static Object impl(final _55 $this, final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
    final Object[] record = (Object[])arg3;
    return ((Function)_0.value).apply(new _56(arg1, arg2), _30.impl(_54.value, arg0, arg1, record[0], lux._2._0._0.left(record, 1), lux._2._0._0.right(record, 1)));
  }
  
  /**
   * partials counts the stored arguments. For example, _57.value.apply(x) stores x with partials
   * 1, apply(y, z) then stores y and z with partials 3, and a final apply(r) calls impl with x, y,
   * z and r.
   */
  public Object apply(final Object arg) {
    switch (partials) {
    	case 0:
    		return new _55(partials + 1, arg, null, null);
    	case 1:
    		return new _55(partials + 1, first, arg, null);
    	case 2:
    		return new _55(partials + 1, first, second, arg);
    	default:
    		return impl(reset(), first, second, third, arg);
    	}
  }
  
  public Object apply(final Object arg0, final Object arg1) {
    switch (partials) {
    	case 0:
    		return new _55(partials + 2, arg0, arg1, null);
    	case 1:
    		return new _55(partials + 2, first, arg0, arg1);
    	case 2:
    		return impl(reset(), first, second, arg0, arg1);
    	default:
    		return ((Function)impl(reset(), first, second, third, arg0)).apply(arg1);
    	}
  }
  
  public Object apply(final Object arg0, final Object arg1, final Object arg2) {
    switch (partials) {
    	case 0:
    		return new _55(partials + 3, arg0, arg1, arg2);
    	case 1:
    		return impl(reset(), first, arg0, arg1, arg2);
    	case 2:
    		return ((Function)impl(reset(), first, second, arg0, arg1)).apply(arg2);
    	default:
    		return ((Function)impl(reset(), first, second, third, arg0)).apply(arg1, arg2);
    	}
  }
  
  public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
    switch (partials) {
    	case 0:
    		return impl(this, arg0, arg1, arg2, arg3);
    	case 1:
    		return ((Function)impl(reset(), first, arg0, arg1, arg2)).apply(arg3);
    	case 2:
    		return ((Function)impl(reset(), first, second, arg0, arg1)).apply(arg2, arg3);
    	default:
    		return ((Function)impl(reset(), first, second, third, arg0)).apply(arg1, arg2, arg3);
    	}
  }
}
