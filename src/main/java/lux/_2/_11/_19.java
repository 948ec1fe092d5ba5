/*
 * A two-argument curried function: the first argument must be an Object[] pair whose right-hand
 * element, read by _0.right at index 0, is a Function; the second argument is handed to it.
 */
package lux._2._11;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _19 extends Function {
	private final Object arg0;
	
	public _19 reset() {
		return new _19(0, null);
	}
	
	// Applies the right-hand side of the pair to the second argument.
	public static Object impl(final _19 self, final Object arg0, final Object arg1) {
		return ((Function) _0.right((Object[]) arg0, 0)).apply(arg1);
	}
	
	public Object apply(final Object arg0) {
		switch(this.partials) {
			// Only one argument so far: it is kept as the pair in a new instance with partials 1,
			// and this instance is left unchanged.
			case 0: return new _19(this.partials + 1, arg0);
			default: return impl(this.reset(), this.arg0, arg0);
		}
	}
	
	public Object apply(final Object arg0, final Object arg1) {
		switch(this.partials) {
			case 0: return impl(this, arg0, arg1);
			// With the pair already held, the result of impl is applied to arg1, so that result
			// must itself be a Function.
			default: return ((Function) impl(this.reset(), this.arg0, arg0)).apply(arg1);
		}
	}
	
	public _19(final int partials, final Object arg0) {
		super(partials);
		this.arg0 = arg0;
	}
}
