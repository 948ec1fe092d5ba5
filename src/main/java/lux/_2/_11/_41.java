/*
 * Curried concatenation of two strings with the _40 line placed between them, arg0 first. Both
 * arguments must be non-null Strings, or the cast or the length call throws.
 */
package lux._2._11;

import library.lux.Function;

public final strictfp class _41 extends Function {
	private final Object arg0;
	
	public _41 reset() {
		return new _41(0, null);
	}
	
	public static Object impl(final _41 self, final Object arg0, final Object arg1) {
		// For example, arg0 "a" and arg1 "b" give "a", then the _40 line, then "b"; the capacity
		// is preset to the three lengths summed.
		return new StringBuilder(0 + ((String) arg1).length() + ((String) _40.value).length() + ((String) arg0).length()).append((String) arg0).append((String) _40.value).append((String) arg1).toString();
	}
	
	public Object apply(final Object arg0) {
		switch(this.partials) {
			case 0: return new _41(this.partials + 1, arg0);
			default: return impl(this.reset(), this.arg0, arg0);
		}
	}
	
	public Object apply(final Object arg0, final Object arg1) {
		switch(this.partials) {
			case 0: return impl(this, arg0, arg1);
			default: return ((Function) impl(this.reset(), this.arg0, arg0)).apply(arg1);
		}
	}
	
	public _41(final int partials, final Object arg0) {
		super(partials);
		this.arg0 = arg0;
	}
}
