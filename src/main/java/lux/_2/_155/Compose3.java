/*
 * Runs argA through four stages built the same way as in Compose, innermost first: DefaultValue
 * via _212._44, WrapHolder via _212._30, Apply2Holder via _212._35, then FlipHolder via _212._35
 * paired with _214._42. Entry gives it Compose2's output and passes its result on to Compose4.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Compose3 extends Function {
	public Compose3() {
		super(0);
	}

	public Compose3 reset() {
		return this;
	}

	public final static java.lang.Object impl(lux._2._155.Compose3 env, java.lang.Object argA) {
		return ((Function) Apply.impl(
			ApplyHolder.value,
			lux._2._214._42.value,
			((Function) (lux._2._212._35.value)).apply(FlipHolder.value)
		)).apply(
			((Function) Apply.impl(
				ApplyHolder.value,
				lux._2._214._41.value,
				((Function) (lux._2._212._35.value)).apply(Apply2Holder.value)
			)).apply(
				((Function) Apply.impl(
					ApplyHolder.value,
					lux._2._214._40.value,
					((Function) (lux._2._212._30.value)).apply(WrapHolder.value)
				)).apply(
					((Function) Apply.impl(
						ApplyHolder.value,
						lux._2._214._39.value,
						((Function) (lux._2._212._44.value)).apply(DefaultValue.value)
					)).apply((argA))
				)
			)
		);
	}

	@java.lang.Override
	public java.lang.Object apply(java.lang.Object arg) {
		return impl(this, arg);
	}
}
