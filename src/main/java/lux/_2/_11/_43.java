/*
 * Three-argument curried step that inspects the third argument with _0.when at tag 0. A null from
 * _0.when returns the third argument unchanged. Any other value is taken as a message. The output
 * of _19 for the first two arguments is wrapped with _0.variant tag 0, followed by the _40 line
 * and the message when the message is non-empty. The apply overloads hold up to two arguments and
 * count them with partials.
 */
package lux._2._11;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _43 extends Function {
	private final Object arg0;
	private final Object arg1;
	
	public _43 reset() {
		return new _43(0, null, null);
	}
	
	// Passes a failure through; on success, appends the message (if any) after the separator.
	public static Object impl(final _43 self, final Object arg0, final Object arg1, final Object arg2) {
		final Object[] pair = { arg2, null };
		// arg2 is cast to Object[] before _0.when sees it, so a non-array third argument throws
		// here.
		final Object message = _0.when((Object[]) pair[0], 0, null);
		final Object result;
		if (message == null) {
			result = pair[0];
		} else {
			final Object text = (new Object[] { message, pair })[0];
			result = _0.variant(0, null,
					text.equals("") ? _19.impl(_20.value, arg0, arg1) : _41.impl(_42.value, _19.impl(_20.value, arg0, arg1), text));
		}
		return result;
	}
	
	public Object apply(final Object arg0) {
		switch(this.partials) {
			case 0: return new _43(this.partials + 1, arg0, null);
			case 1: return new _43(this.partials + 1, this.arg0, arg0);
			default: return impl(this.reset(), this.arg0, this.arg1, arg0);
		}
	}
	
	public Object apply(final Object arg0, final Object arg1) {
		switch(this.partials) {
			// Two arguments at once give partials 2, so the next single apply call runs impl.
			case 0: return new _43(this.partials + 2, arg0, arg1);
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
	
	public _43(final int partials, final Object arg0, final Object arg1) {
		super(partials);
		this.arg0 = arg0;
		this.arg1 = arg1;
	}
}
