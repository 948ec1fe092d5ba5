package lux._2._155;

import library.lux.Function;

public final strictfp class WithAppend extends Function {
	public WithAppend() {
		super(0);
	}

	public WithAppend reset() {
		return this;
	}

	public final static java.lang.Object impl(lux._2._155.WithAppend env, java.lang.Object argA) {
		// ChainHolder._55.value is placed between argA's slot 0 and the value right reads at index 0.
		return lux._2._155.Ternary2.impl(
			lux._2._155.Ternary2Holder.value,
			new java.lang.Object[]{
				((java.lang.Object[]) argA)[0], lux._2._26._55.value,
				lux._2._0._0.right((java.lang.Object[]) argA, 0)}
		);
	}

	@java.lang.Override
	public java.lang.Object apply(java.lang.Object arg) {
		return impl(this, arg);
	}
}
