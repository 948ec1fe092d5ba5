/*
 * Runs _19 on both arguments and wraps its result with _0.variant tag 0 and a null middle
 * argument; an exception thrown by _19's casts or apply propagates unwrapped.
 */
package lux._2._11;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _21 extends Function {
	private final Object arg0;
	
	public _21 reset() {
		return new _21(0, null);
	}
	
	public static Object impl(final _21 self, final Object arg0, final Object arg1) {
		// The shared _20 instance is passed as self, which _19.impl does not read.
		return _0.variant(0, null, _19.impl(_20.value, arg0, arg1));
	}
	
	public Object apply(final Object arg0) {
		switch(this.partials) {
			case 0: return new _21(this.partials + 1, arg0);
			default: return impl(this.reset(), this.arg0, arg0);
		}
	}
	
	public Object apply(final Object arg0, final Object arg1) {
		switch(this.partials) {
			case 0: return impl(this, arg0, arg1);
			default: return ((Function) impl(this.reset(), this.arg0, arg0)).apply(arg1);
		}
	}
	
	public _21(final int partials, final Object arg0) {
		super(partials);
		this.arg0 = arg0;
	}
}
