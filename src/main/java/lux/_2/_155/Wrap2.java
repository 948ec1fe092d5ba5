/*
 * A one-argument function that passes its argument to _26._209 with its shared instance, then
 * hands that result to _39._91 with _39._92.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Wrap2 extends Function {
	public Wrap2() {
		super(0);
	}

	/**
	 * It holds no state, so the same instance is returned.
	 */
	public Wrap2 reset() {
		return this;
	}

	/**
	 * argA goes through ChainHolder._209 first; only its result reaches _39._91.
	 */
	public final static java.lang.Object impl(lux._2._155.Wrap2 env, java.lang.Object argA) {
		return lux._2._39._91.impl(
			lux._2._39._92.value,
			lux._2._26._209.impl(lux._2._26._210.value, argA)
		);
	}

	@java.lang.Override
	public java.lang.Object apply(java.lang.Object arg) {
		return impl(this, arg);
	}
}
