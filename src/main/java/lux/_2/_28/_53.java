/*
 * Wraps three captured values in a zero-partial Function: applying it ignores its argument, takes
 * the entry _0.left returns at index 12 of the first value (an Object array), and calls that entry
 * with the third value and the result of _190.impl on _191.value and the second value.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;
import lux._2._100._190;
import lux._2._100._191;

public final strictfp class _53 extends Function {
	private final Object first;
	private final Object second;
	private final Object third;

	public _53(Object first, Object second, Object third) {
		super(0);
		this.first = first;
		this.second = second;
		this.third = third;
	}

	public _53 reset() {
		return this;
	}

	public static Object impl(final _53 self, Object $) {
		// Destructure the captured tuple; every component is still read even when unused.
		Object[] tuple = (Object[]) self.first;
		for (int index = 1; index <= 11; index++) {
			_0.left(tuple, index);
		}
		Object function = _0.left(tuple, 12);
		_0.left(tuple, 13);
		_0.right(tuple, 13);
		return ((Function) function).apply(self.third, _190.impl(_191.value, self.second));
	}

	@Override
	public Object apply(Object $) {
		return impl(this, $);
	}
}
