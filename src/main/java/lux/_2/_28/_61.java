/*
 * Branches on a Boolean argument: true applies the first captured function to a variant from
 * _0.variant, and false calls _322.impl with the fourth, third and second captured values in that
 * order.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;
import lux._2._47._322;
import lux._2._47._325;

public final strictfp class _61 extends Function {
	private final Object first;
	private final Object second;
	private final Object third;
	private final Object fourth;

	public _61(Object first, Object second, Object third, Object fourth) {
		super(0);
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	public _61 reset() {
		return this;
	}

	public static Object impl(final _61 self, Object $) {
		// A null or non-Boolean argument makes the unboxing cast throw an exception.
		return (boolean) $ ? ((Function) self.first).apply(_0.variant(0, "", ""))
				: _322.impl(_325.value, self.fourth, self.third, self.second);
	}

	@Override
	public Object apply(Object $) {
		return impl(this, $);
	}
}
