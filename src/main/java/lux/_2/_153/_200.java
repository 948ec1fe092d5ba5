/*
 * Matcher factory like _190: it splits the pair t into head at index 0 and a tail from
 * lux._2._0._0.right, and returns a _201 test against the stored input.
 */
package lux._2._153;

import library.lux.Function;

//1: input
public final strictfp class _200 extends Function {
	public _200(Object input) {
		super(0);
		this.input = input;
	}
	public _200 reset() {
		return this;
	}
	public static Object impl(_200 self, Object t) {
		Object head = ((Object[]) t)[0];
		Object tail = lux._2._0._0.right((Object[]) t, 0);
		return new _201(tail, self.input, head);
	}
	@Override
	public Object apply(Object t) {
		return impl(this, t);
	}
	private final Object input;
}
