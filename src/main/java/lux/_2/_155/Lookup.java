package lux._2._155;

import library.lux.Function;

public final strictfp class Lookup extends Function {
	public Lookup() {
		super(0);
	}

	public Lookup reset() {
		return this;
	}

	public final static java.lang.Object impl(lux._2._155.Lookup env, java.lang.Object highOrder) {
		final java.lang.Object argA = ((java.lang.Object[]) highOrder)[0];
		final java.lang.Object argB = lux._2._0._0.right((java.lang.Object[]) highOrder, 0);
		// A fresh two-slot array goes to Apply2 through its alias, and the Apply2 result becomes
		// the second argument to ChainHolder.Equals.
		return lux._2._26.Equals.impl(lux._2._26.EqualsHolder.value, lux._2._26._55.value, ((Function) lux._2._155.Apply2Alias.value).apply(new java.lang.Object[]{argA, argB}));
	}

	@java.lang.Override
	public java.lang.Object apply(java.lang.Object arg) {
		return impl(this, arg);
	}
}
