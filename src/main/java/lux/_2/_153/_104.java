/*
 * Closure that returns an IfElse expression choosing between the captured rest and the call's
 * input.
 */
package lux._2._153;

import library.lux.Function;

import lux._2._150._2;

public final  strictfp class _104 extends Function{
	private final Object rest;
	private final Object value;
	private final Object key;
	
	public _104(final Object rest, final Object value, final Object key) {
		super(0);
		this.rest = rest;
		this.value = value;
		this.key = key;
	}
	
	public _104 reset() { return this; }
	
	public static Object impl(final _104 self, final Object input) {
		// The condition is Equals of _150._1 applied to key, using _150._2's shared value, against
		// the captured value; rest fills the first branch and input the second.
		return lux._2._26.IfElseFunction.impl(lux._2._26.IfElse.value, lux._2._26.Equals.impl(lux._2._26.EqualsHolder.value, lux._2._150._1.impl(_2.value, self.key), self.value), self.rest, input);
	}

	@Override
	public Object apply(final Object arg) { return _104.impl(this, arg); }
}
