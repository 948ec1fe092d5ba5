/*
 * Turns an array into a new Partial: slot 0 becomes f0, the value _0._0.right reads at index 0
 * becomes f1, and no arguments are captured yet. An empty array fails at slot 0.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class PartialFactory extends Function {
	public PartialFactory() {
		super(0);
	}

	public PartialFactory reset() {
		return this;
	}

	public final static java.lang.Object impl(lux._2._155.PartialFactory env, java.lang.Object highOrder) {
		final java.lang.Object argA = ((java.lang.Object[]) highOrder)[0];
		final java.lang.Object argB = lux._2._0._0.right((java.lang.Object[]) highOrder, 0);
		return new Partial(argA, argB, 0, null, null);
	}

	@java.lang.Override
	public java.lang.Object apply(java.lang.Object arg) {
		return impl(this, arg);
	}
}
