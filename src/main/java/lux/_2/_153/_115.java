/*
 * Splits an array input into element 0, used as key, and its _0.right remainder at index 0, and
 * returns a new _116 holding both with the captured value.
 */
package lux._2._153;

import library.lux.Function;

public final  strictfp class _115 extends Function{
	private final Object value;
	
	public _115(final Object value) {
		super(0);
		this.value = value;
	}
	
	public _115 reset() { return this; }
	
	public static Object impl(final _115 self, final Object input) {
		Object key = ((Object[]) input)[0];
		Object rest = lux._2._0._0.right((Object[]) input, 0);
		return new _116(rest, self.value, key);
	}

	@Override
	public Object apply(final Object arg) { return _115.impl(this, arg); }
}
