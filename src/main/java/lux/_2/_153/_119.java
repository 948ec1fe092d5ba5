/*
 * Closure that joins a prefix built from base with the call's input and passes the result to this
 * package's _5. The prefix is _19._3 applied to the long 2 and base, then passed through _74.
 */
package lux._2._153;

import library.lux.Function;

public final  strictfp class _119 extends Function{
	private final Object base;
	
	public _119(final Object base) {
		super(0);
		this.base = base;
	}
	
	public _119 reset() { return this; }
	
	public static Object impl(final _119 self, final Object input) {
		return ((Function) _5.value).apply(lux._2._26.JoinFunction.impl(lux._2._26.Join.value, _74.impl(_75.value, lux._2._19._3.impl(lux._2._19._4.value, (long) 2, self.base)), input));
	}

	@Override
	public Object apply(final Object arg) { return _119.impl(this, arg); }
}
