/*
 * Closure that returns an IfElse expression choosing between the captured rest and the call's
 * input.
 */
package lux._2._153;

import library.lux.Function;

public final  strictfp class _116 extends Function{
	private final Object rest;
	private final Object value;
	private final Object key;
	
	public _116(final Object rest, final Object value, final Object key) {
		super(0);
		this.rest = rest;
		this.value = value;
		this.key = key;
	}
	
	public _116 reset() { return this; }
	
	public static Object impl(final _116 self, final Object input) {
		// The condition is Equals of _150._4's function applied to key against the captured value;
		// rest fills the first branch and input the second.
		return lux._2._26.IfElseFunction.impl(lux._2._26.IfElse.value, lux._2._26.Equals.impl(lux._2._26.EqualsHolder.value, ((Function) lux._2._150._4.value).apply(self.key), self.value), self.rest, input);
	}

	@Override
	public Object apply(final Object arg) { return _116.impl(this, arg); }
}
