/*
 * One-argument function that pairs its stored value with its argument: apply(x) returns a new
 * two-element array [first, x].
 */
package lux._2._30;

import library.lux.Function;

public final strictfp class _113 extends Function {
	private final Object first;

	public _113(final Object first) {
		super(0);
		this.first = first;
	}

	public _113 reset() {return this;}

	public final static Object impl(final _113 self, final Object one) {
		return
				new Object[]{self.first, one};
	}

	@Override
	final public Object apply(Object one) {
		return
				impl(this, one);
	}

}
