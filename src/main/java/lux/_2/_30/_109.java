/*
 * Curried two-argument function. It applies _47.value to a new _114, which returns slot 0 of a
 * record. Through the first member of the tuple in _12.value, it binds that outcome to an _110
 * holding both arguments, and applies the tuple's last member to the binding.
 */
package lux._2._30;

import library.lux.Function;

import lux._2._33._12;

public final strictfp class _109 extends Function {
	private final Object first;

	public _109(final int partials, final Object first) {
		super(partials);
		this.first = first;
	}

	public _109 reset() {
		return new _109(0, null);
	}

	public final static Object impl(final _109 self, final Object one, final Object two) {
		Object monad = _12.value;
		Object[] frame = {monad, null};
		Object monadHead = ((Object[]) frame[0])[0];
		Object monadMiddle = lux._2._0._0.left((Object[]) frame[0], 1);
		Object[] frame1 = (Object[]) (new Object[]{monadMiddle, frame})[1];
		Object monadLast = lux._2._0._0.right((Object[]) frame1[0], 1);
		return ((Function) (new Object[]{monadLast, frame1})[0])
				.apply(((Function) monadHead)
				.apply(new _110(one, two, 0, null), ((Function) lux._2._33._47.value).apply(new _114())));
	}

	@Override
	final public Object apply(Object one) {
		// With partials 0 the argument is captured; a second call then runs impl(first, one).
		switch (partials) {
			case 0:
				return new _109(partials + 1, one);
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
