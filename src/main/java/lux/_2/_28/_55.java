/*
 * A curried three-argument Function: the apply overloads gather arguments into first and second
 * until three are present. Then impl builds a _56 step from the first two arguments and runs
 * _38.impl on the second argument and the head of the third. It passes both through the two
 * functions taken from the array _11.impl returns.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _55 extends Function {
	private final Object first;
	private final Object second;

	/**
	 * partials counts how many arguments first and second already hold, from 0 to 2.
	 */
	public _55(int partials, Object first, Object second) {
		super(partials);
		this.first = first;
		this.second = second;
	}

	public _55 reset() {
		return new _55(0, null, null);
	}

	public static Object impl(final _55 self, Object $, Object eq, Object number) {
		Object[] monad = (Object[]) lux._2._10._11.impl(lux._2._10._16.value, lux._2._7.Table.value);
		Object inner = monad[0];
		_0.left(monad, 1);
		Function outer = (Function) _0.right(monad, 1);
		Function innerFunction = (Function) inner;
		_56 step = new _56($, eq);
		_38 value = _44.value;
		// Destructure the tuple; only its head is used.
		Object[] tuple = (Object[]) number;
		Object head = tuple[0];
		for (int index = 1; index <= 4; index++) {
			_0.left(tuple, index);
		}
		_0.right(tuple, 4);
		// Inner receives the step and the _38 result, and outer receives whatever inner returns.
		return outer.apply(innerFunction.apply(step, _38.impl(value, eq, head)));
	}

	@Override
	public Object apply(Object $) {
		switch (this.partials) {
		case 0:
			return new _55(this.partials + 1, $, null);
		case 1:
			return new _55(this.partials + 1, this.first, $);
		default:
			return impl(reset(), this.first, this.second, $);
		}
	}

	@Override
	public Object apply(Object $, Object $2) {
		switch (this.partials) {
		case 0:
			return new _55(this.partials + 2, $, $2);
		case 1:
			return impl(reset(), this.first, $, $2);
		default:
			// With two arguments already stored, the first new one completes the call and the
			// second is applied to its result: partials 2 holding (a, b) plus (c, d) gives impl(a,
			// b, c).apply(d).
			return ((Function) impl(reset(), this.first, this.second, $)).apply($2);
		}
	}

	@Override
	public Object apply(Object $, Object $2, Object $3) {
		switch (this.partials) {
		case 0:
			return impl(this, $, $2, $3);
		case 1:
			return ((Function) impl(reset(), this.first, $, $2)).apply($3);
		default:
			return ((Function) impl(reset(), this.first, this.second, $)).apply($2, $3);
		}
	}
}
