/*
 * Splits an array input into element 0, used as key, and its _0.right remainder at index 0, and
 * returns a new _104 holding both with the captured value.
 */
package lux._2._153;

import library.lux.Function;

public final  strictfp class _103 extends Function{
	private final Object value;
	
	public _103(final Object value) {
		super(0);
		this.value = value;
	}
	
	public _103 reset() { return this; }
	
	public static Object impl(final _103 self, final Object input) {
		Object key = ((Object[]) input)[0];
		Object rest = lux._2._0._0.right((Object[]) input, 0);
		return new _104(rest, self.value, key);
	}

	@Override
	public Object apply(final Object arg) { return _103.impl(this, arg); }
}
