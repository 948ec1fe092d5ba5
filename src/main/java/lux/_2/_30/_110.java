/*
 * Continuation from _109, itself curried over two arguments. impl runs _26.impl on its first
 * argument with the stored fn, then binds an _111 to that outcome through the tuple in _9.value.
 * The second argument becomes _111's state, and state, _109's second argument, becomes _111's key,
 * the action.
 */
package lux._2._30;

import library.lux.Function;

import lux._2._10._9;
import lux._2._44._26;
import lux._2._44._27;

public final strictfp class _110 extends Function {
	private final Object fn;
	private final Object state;
	private final Object first;

	public _110(final Object fn, final Object state, final int partials, final Object first) {
		super(partials);
		this.fn = fn;
		this.state = state;
		this.first = first;
	}

	/**
	 * Keeps fn and state and clears only the captured argument, unlike the reset in _105 and _109,
	 * which clears everything.
	 */
	public _110 reset() {
		return new _110(fn, state, 0, null);
	}

	public final static Object impl(final _110 self, final Object one, final Object two) {
		Object monad = _9.value;
		Object monadHead = ((Object[]) monad)[0];
		Object monadMiddle = lux._2._0._0.left((Object[]) monad, 1);
		Object monadLast = lux._2._0._0.right((Object[]) monad, 1);
		return ((Function) monadLast)
				.apply(((Function) monadHead).apply(new _111(monadLast, monadHead, self.state, two, monadMiddle),
						_26.impl(_27.value, one, self.fn)));
	}

	@Override
	final public Object apply(Object one) {
		switch (partials) {
			case 0:
				return new _110(fn, state, partials + 1, one);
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
