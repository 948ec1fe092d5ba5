/*
 * Closure that builds an IfElse expression from _70, its captured value and the call's input, and
 * returns what fn makes of it.
 */
package lux._2._153;

import library.lux.Function;

public final  strictfp class _100 extends Function{
	private final Object fn;
	private final Object flag;
	private final Object value;
	
	public _100(final Object fn, final Object flag, final Object value) {
		super(0);
		this.fn = fn;
		this.flag = flag;
		this.value = value;
	}
	
	public _100 reset() { return this; }
	
	public static Object impl(final _100 self, final Object input) {
		// flag sets the branch order: when true, value fills the first branch and input the
		// second; when false they swap. flag must be a Boolean or the cast throws.
		return ((Function) self.fn).apply(
			(boolean) (Boolean) self.flag ?
				lux._2._26.IfElseFunction.impl(lux._2._26.IfElse.value, _70.value, self.value, input)
			:	lux._2._26.IfElseFunction.impl(lux._2._26.IfElse.value, _70.value, input, self.value)
			);
	}

	@Override
	public Object apply(final Object arg) { return _100.impl(this, arg); }
}
