package lux._2._155;

import library.lux.Function;

public final strictfp class Append extends Function {
	public Append() {
		super(0);
	}

	public Append reset() {
		return this;
	}

	public final static java.lang.Object impl(lux._2._155.Append env, java.lang.Object argA) {
		// The second argument is built fresh on every call, from a one-element array holding
		// ChainHolder._55.value.
		return lux._2._26.TimesOp.impl(
			lux._2._26.Times.value,
			argA,
			((Function) lux._2._26.BracketsHolder.value).apply(new java.lang.Object[]{lux._2._26._55.value})
		);
	}

	@java.lang.Override
	public java.lang.Object apply(java.lang.Object arg) {
		return impl(this, arg);
	}
}
