/*
 * Closure that returns _26.Invoke applied to a one-element array holding second and to the
 * _26.Lambda result, which is built from a one-element array holding first and from the call's
 * input.
 */
package lux._2._153;

import library.lux.Function;

public final  strictfp class _12 extends Function{
	private final Object first;
	private final Object second;
	
	public _12(final Object first, final Object second) {
		super(0);
		this.first = first;
		this.second = second;
	}
	
	public _12 reset() { return this; }
	
	public static Object impl(final _12 self, final Object input) {
		return lux._2._26.Invoke.impl(
			lux._2._26.InvokeHolder.value,
			new Object[] {self.second},
			lux._2._26.LambdaFunction.impl(lux._2._26.Lambda.value, new Object[] {self.first}, input)
			);
	}

	@Override
	public Object apply(final Object arg) { return _12.impl(this, arg); }
}
