/*
 * Maps one pair to a new two-element array: the left element goes through the function in _5.value
 * and the right element through the stored part0 function.
 */
package lux._2._11;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _38 extends Function {
	private final Object part0;
	
	public _38 reset() {
		return this;
	}
	
	public static Object impl(final _38 self, final Object arg0) {
		final Object left = ((Object[]) arg0)[0];
		final Object right = _0.right((Object[]) arg0, 0);
		// Both _5.value and part0 are cast to Function, so a non-function in either throws here.
		return new Object[] { ((Function) _5.value).apply(left), ((Function) self.part0).apply(right) };
	}
	
	public Object apply(final Object arg0) {
		return impl(this, arg0);
	}
	
	public _38(final Object part0) {
		super(0);
		this.part0 = part0;
	}
}
