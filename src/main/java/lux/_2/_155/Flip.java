package lux._2._155;

import library.lux.Function;

public final strictfp class Flip extends Function {
	public Flip() {
		super(0);
	}

	public Flip reset() {
		return this;
	}

	public final static java.lang.Object impl(lux._2._155.Flip env, java.lang.Object highOrder) {
		final java.lang.Object argA = ((java.lang.Object[]) highOrder)[0];
		final java.lang.Object argB = lux._2._0._0.right((java.lang.Object[]) highOrder, 0);
		// ChainHolder._225 is applied to each value separately, and the results reach ChainHolder.PlusOp swapped:
		// argB's result comes first, argA's second.
		return lux._2._26.PlusOp.impl(lux._2._26.Plus.value, lux._2._26._225.impl(lux._2._26._226.value, argB), lux._2._26._225.impl(lux._2._26._226.value, argA));
	}

	@java.lang.Override
	public java.lang.Object apply(java.lang.Object arg) {
		return impl(this, arg);
	}
}
