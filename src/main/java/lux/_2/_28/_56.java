/*
 * A one-argument closure over an Object array and a second value. It takes the array's index-12
 * entry as a function, and combines the array and the second value through _45.impl. It applies
 * the head of _288.value to the call's argument, then calls the index-12 function with those two
 * results.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;
import lux._2._100._288;

public final strictfp class _56 extends Function {
	private final Object first;
	private final Object second;

	public _56(Object first, Object second) {
		super(0);
		this.first = first;
		this.second = second;
	}

	public _56 reset() {
		return this;
	}

	public static Object impl(final _56 self, Object $) {
		// Destructure the captured tuple; every component is still read even when unused.
		Object[] tuple = (Object[]) self.first;
		for (int index = 1; index <= 11; index++) {
			_0.left(tuple, index);
		}
		Object component = _0.left(tuple, 12);
		_0.left(tuple, 13);
		_0.right(tuple, 13);
		Function function = (Function) component;
		Object combined = _45.impl(_46.value, self.first, self.second);
		Object[] pair = (Object[]) _288.value;
		Object head = pair[0];
		_0.right(pair, 0);
		return function.apply(combined, ((Function) head).apply($));
	}

	@Override
	public Object apply(Object $) {
		return impl(this, $);
	}
}
