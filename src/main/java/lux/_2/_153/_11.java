/*
 * Splits an array input into its element 0 and its _0.right remainder at index 0, and wraps them
 * as first and second of a new _12.
 */
package lux._2._153;

import library.lux.Function;

public final  strictfp class _11 extends Function{
	public _11() { super(0); }
	
	public _11 reset() { return this; }
	
	public static Object impl(final _11 self, final Object input) {
		return new _12(((Object[]) input)[0], lux._2._0._0.right((Object[]) input, 0));
	}

	@Override
	public Object apply(final Object arg) { return _11.impl(this, arg); }
}
