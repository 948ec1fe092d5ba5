/*
 * Splits an Object array into three values, slot 0 plus what _0._0.left and _0._0.right read at
 * index 1, and passes them to _39.Fn122.impl. Compose gives TernaryHolder to _212._41 as one
 * stage.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Ternary extends Function {
	public Ternary() {
		super(0);
	}

	public Ternary reset() {
		return this;
	}

	public final static java.lang.Object impl(lux._2._155.Ternary env, java.lang.Object highOrder) {
		final java.lang.Object argA = ((java.lang.Object[]) highOrder)[0];
		final java.lang.Object argB = lux._2._0._0.left((java.lang.Object[]) highOrder, 1);
		final java.lang.Object argC = lux._2._0._0.right((java.lang.Object[]) highOrder, 1);
		return lux._2._39.Fn122.impl(lux._2._39.Fn122Ref.value, argA, argB, argC);
	}

	@java.lang.Override
	public java.lang.Object apply(java.lang.Object arg) {
		return impl(this, arg);
	}
}
