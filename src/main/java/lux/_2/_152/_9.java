/*
 * Passes input through _51._1 with its shared instance, then hands that result to _4's impl with
 * the shared _5 instance.
 */
package lux._2._152;

import library.lux.Function;

public final  strictfp class _9 extends Function{
	public _9() { super(0); }
	
	public _9 reset() { return this; }
	
	public static Object impl(final _9 self, final Object input) {
		return _4.impl(
			_5.value,
			lux._2._51._1.impl(lux._2._51._2.value, input)
			);
	}

	@Override
	public Object apply(final Object arg) { return _9.impl(this, arg); }
}
