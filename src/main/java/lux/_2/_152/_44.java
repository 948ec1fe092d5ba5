/*
 * Closure that ignores its argument and applies fn to a new two-element array holding first, then
 * second.
 */
package lux._2._152;

import library.lux.Function;

public final  strictfp class _44 extends Function{
	private final Object fn;
	private final Object first;
	private final Object second;
	
	public _44(final Object fn, final Object first, final Object second) {
		super(0);
		this.fn = fn;
		this.first = first;
		this.second = second;
	}
	
	public _44 reset() { return this; }
	
	public static Object impl(final _44 self, final Object arg) {
		// Each call builds a fresh array.
		return ((Function) self.fn).apply(new Object[] {self.first, self.second});
	}

	@Override
	public Object apply(final Object arg) { return _44.impl(this, arg); }
}
