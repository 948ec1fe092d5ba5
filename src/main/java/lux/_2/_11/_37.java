/*
 * Two-argument curried formatter. The second argument passes through lux._2._18._30, and each
 * resulting pair is mapped via _3 with a _38 holding the first argument. The mapped pairs are then
 * laid out by _32.
 */
package lux._2._11;

import library.lux.Function;

import lux._2._18._30;

public final strictfp class _37 extends Function {
	private final Object arg0;
	
	public _37 reset() {
		return new _37(0, null);
	}
	
	public static Object impl(final _37 self, final Object arg0, final Object arg1) {
		// arg0 must be a Function, because _38 applies it to the right-hand element of every pair.
		return _32.impl(_36.value, ((Function) _3.value).apply(new _38(arg0), _30.impl(lux._2._18.ArrayPairAtHolder.value, arg1)));
	}
	
	public Object apply(final Object arg0) {
		switch(this.partials) {
			case 0: return new _37(this.partials + 1, arg0);
			default: return impl(this.reset(), this.arg0, arg0);
		}
	}
	
	public Object apply(final Object arg0, final Object arg1) {
		switch(this.partials) {
			case 0: return impl(this, arg0, arg1);
			default: return ((Function) impl(this.reset(), this.arg0, arg0)).apply(arg1);
		}
	}
	
	public _37(final int partials, final Object arg0) {
		super(partials);
		this.arg0 = arg0;
	}
}
