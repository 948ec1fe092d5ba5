/*
 * A curried two-argument Function: once both tuples are present, impl applies the entry _0.left
 * gives at index 2 of the first tuple to the second tuple's index-2 component. It then feeds that
 * result and a _61 step through the inner and outer functions held in Table.value.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _60 extends Function {
	private final Object first;

	/**
	 * partials is 0 for a blank instance and 1 once first holds the first argument.
	 */
	public _60(int partials, Object first) {
		super(partials);
		this.first = first;
	}

	public _60 reset() {
		return new _60(0, null);
	}

	public static Object impl(final _60 self, Object with, Object $) {
		// Destructure the argument tuple; its third component is used.
		Object[] tuple = (Object[]) $;
		_0.left(tuple, 1);
		Object component = _0.left(tuple, 2);
		_0.right(tuple, 2);
		Object value = lux._2._7.Table.value;
		Object head = ((Object[]) value)[0];
		Object second = _0.left((Object[]) value, 1);
		Function outer = (Function) _0.right((Object[]) value, 1);
		Function inner = (Function) head;
		_61 step = new _61(second, component, with, value);
		// Destructure the first argument; every component is still read even when unused.
		Object[] withTuple = (Object[]) with;
		_0.left(withTuple, 1);
		Object function = _0.left(withTuple, 2);
		for (int index = 3; index <= 13; index++) {
			_0.left(withTuple, index);
		}
		_0.right(withTuple, 13);
		return outer.apply(inner.apply(step, ((Function) function).apply(component)));
	}

	@Override
	public Object apply(Object $) {
		switch (this.partials) {
		case 0:
			return new _60(this.partials + 1, $);
		default:
			return impl(reset(), this.first, $);
		}
	}

	@Override
	public Object apply(Object $, Object $2) {
		switch (this.partials) {
		case 0:
			return impl(this, $, $2);
		default:
			// A stored first argument means $ completes the call and $2 is then applied to its
			// result.
			return ((Function) impl(reset(), this.first, $)).apply($2);
		}
	}
}
