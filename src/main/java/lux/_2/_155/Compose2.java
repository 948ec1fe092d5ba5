/*
 * Runs argA through two stages built as in Compose: first the Function Apply.impl gives for
 * _214._8 and _212._30 applied to _39._59, then the one for _214._9 and _212._30 applied to
 * _39._63.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Compose2 extends Function {
	public Compose2() {
		super(0);
	}

	public Compose2 reset() {
		return this;
	}

	public final static java.lang.Object impl(lux._2._155.Compose2 env, java.lang.Object argA) {
		return ((Function) Apply.impl(
			ApplyHolder.value,
			lux._2._214._9.value,
			((Function) (lux._2._212._30.value)).apply(lux._2._39._63.value)
		)).apply(
			((Function) Apply.impl(
				ApplyHolder.value,
				lux._2._214._8.value,
				((Function) (lux._2._212._30.value)).apply(lux._2._39._59.value)
			)).apply((argA))
		);
	}

	@java.lang.Override
	public java.lang.Object apply(java.lang.Object arg) {
		return impl(this, arg);
	}
}
