/*
 * Splits an Object array into three values and passes them to _39._152.impl. WithAppend calls impl
 * directly with an array whose slot 1 is _26._55.value, while Compose4 gives Ternary2Holder to
 * _212._41 as one of its stages.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Ternary2 extends Function {
	public Ternary2() {
		super(0);
	}

	public Ternary2 reset() {
		return this;
	}

	public final static java.lang.Object impl(lux._2._155.Ternary2 env, java.lang.Object highOrder) {
		final java.lang.Object argA = ((java.lang.Object[]) highOrder)[0];
		final java.lang.Object argB = lux._2._0._0.left((java.lang.Object[]) highOrder, 1);
		final java.lang.Object argC = lux._2._0._0.right((java.lang.Object[]) highOrder, 1);
		// Same unpacking as Ternary, but the three values go to _39._152 instead of _39.Fn122.
		return lux._2._39._152.impl(lux._2._39._153.value, argA, argB, argC);
	}

	@java.lang.Override
	public java.lang.Object apply(java.lang.Object arg) {
		return impl(this, arg);
	}
}
