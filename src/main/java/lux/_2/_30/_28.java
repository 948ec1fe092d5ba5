/*
 * Curried two-argument builder of a nine-position record. The second argument goes to slot 0 and
 * the first to slot 2. Slot 4 gets _8.value, slots 5 and 6 get 0L, and the remainder gets
 * _99._48.value. Slots 1, 3 and 7 each get variant(0, null, ""). Example: apply(a, b) and
 * apply(a).apply(b) both put b first and a third.
 */
package lux._2._30;

import library.lux.Function;

import lux._2._118._8;

public final strictfp class _28 extends Function {
	private final Object first;

	public _28(final int partials, final Object first) {
		super(partials);
		this.first = first;
	}

	public _28 reset() {
		return new _28(0, null);
	}

	public final static Object impl(final _28 self, final Object one, final Object two) {
		return
				new Object[]{two, lux._2._0._0.variant(0, null, ""), one, lux._2._0._0.variant(0, null, ""), _8.value, 0L,
						0L, lux._2._0._0.variant(0, null, ""), lux._2._99._48.value};
	}

	@Override
	final public Object apply(Object one) {
		switch (partials) {
			case 0:
				return new _28(partials + 1, one);
			default:
				return impl(reset(), first, one);
		}
	}

	@Override
	final public Object apply(Object one, Object two) {
		switch (partials) {
			case 0:
				return impl(this, one, two);
			default:
				return ((Function) impl(reset(), first, one)).apply(two);
		}
	}

}
