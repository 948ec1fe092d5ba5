/*
 * Three-argument curried function that chooses on a Boolean third argument: true gives
 * _0.variant(0, "", "") and ignores the first two arguments, while false delegates to _21, which
 * applies the pair's right-hand function to the second argument and wraps the result. The apply
 * overloads keep up to two arguments in arg0 and arg1 and use partials to count how many are held.
 */
package lux._2._11;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _23 extends Function {
	private final Object arg0;
	private final Object arg1;
	
	public _23 reset() {
		return new _23(0, null, null);
	}
	
	public static Object impl(final _23 self, final Object arg0, final Object arg1, final Object arg2) {
		// arg2 must be a non-null Boolean, or the cast or unboxing throws before either branch
		// runs.
		return ((Boolean) arg2).booleanValue() ? _0.variant(0, "", "") : _21.impl(_22.value, arg0, arg1);
	}
	
	public Object apply(final Object arg0) {
		switch(this.partials) {
			case 0: return new _23(this.partials + 1, arg0, null);
			case 1: return new _23(this.partials + 1, this.arg0, arg0);
			default: return impl(this.reset(), this.arg0, this.arg1, arg0);
		}
	}
	
	public Object apply(final Object arg0, final Object arg1) {
		switch(this.partials) {
			// Two arguments at once jump partials straight from 0 to 2.
			case 0: return new _23(this.partials + 2, arg0, arg1);
			case 1: return impl(this.reset(), this.arg0, arg0, arg1);
			default: return ((Function) impl(this.reset(), this.arg0, this.arg1, arg0)).apply(arg1);
		}
	}
	
	public Object apply(final Object arg0, final Object arg1, final Object arg2) {
		switch(this.partials) {
			case 0: return impl(this, arg0, arg1, arg2);
			case 1: return ((Function) impl(this.reset(), this.arg0, arg0, arg1)).apply(arg2);
			default: return ((Function) impl(this.reset(), this.arg0, this.arg1, arg0)).apply(arg1, arg2);
		}
	}
	
	public _23(final int partials, final Object arg0, final Object arg1) {
		super(partials);
		this.arg0 = arg0;
		this.arg1 = arg1;
	}
}
