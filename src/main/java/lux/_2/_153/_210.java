/*
 * Matcher factory like _200: it splits t into head at index 0 and a tail from lux._2._0._0.right,
 * and returns a _211 test against the stored input.
 */
package lux._2._153;

import library.lux.Function;

//1: input
public final strictfp class _210 extends Function {
	public _210(Object input) {
		super(0);
		this.input = input;
	}
	public _210 reset() {
		return this;
	}
	public static Object impl(_210 self, Object t) {
		Object head = ((Object[]) t)[0];
		Object tail = lux._2._0._0.right((Object[]) t, 0);
		return new _211(tail, self.input, head);
	}
	@Override
	public Object apply(Object t) {
		return impl(this, t);
	}
	private final Object input;
}
