package lux._2._155;

import library.lux.Function;

public final strictfp class Apply2 extends Function {
	public Apply2() {
		super(0);
	}

	public Apply2 reset() {
		return this;
	}

	/**
	 * Same unpacking as PartialFactory and Flip: a non-array or empty array fails before ChainHolder.Index
	 * is reached.
	 */
	public final static java.lang.Object impl(lux._2._155.Apply2 env, java.lang.Object highOrder) {
		final java.lang.Object argA = ((java.lang.Object[]) highOrder)[0];
		final java.lang.Object argB = lux._2._0._0.right((java.lang.Object[]) highOrder, 0);
		return lux._2._26.Index.impl(lux._2._26.IndexHolder.value, argA, argB);
	}

	@java.lang.Override
	public java.lang.Object apply(java.lang.Object arg) {
		return impl(this, arg);
	}
}
