/*
 * Runs argA through six stages built as in Compose, innermost first: AppendHolder and WrapAlias
 * via _212._30, Apply2Alias via _212._35, Ternary2Holder via _212._41, then WithAppendHolder and
 * LookupHolder via _212._35, paired with _214._45 up to _214._50. WrapAlias and Apply2Alias hold
 * the same objects as WrapHolder and Apply2Holder, so these stages use the same functions Compose3
 * uses. Entry stores this method's result as its value.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Compose4 extends Function {
	public Compose4() {
		super(0);
	}

	public Compose4 reset() {
		return this;
	}

	public final static java.lang.Object impl(lux._2._155.Compose4 env, java.lang.Object argA) {
		return ((Function) Apply.impl(
			ApplyHolder.value,
			lux._2._214._50.value,
			((Function) (lux._2._212._35.value)).apply(LookupHolder.value)
		)).apply(
			((Function) Apply.impl(
				ApplyHolder.value,
				lux._2._214._49.value,
				((Function) (lux._2._212._35.value)).apply(WithAppendHolder.value)
			)).apply(
				((Function) Apply.impl(
					ApplyHolder.value,
					lux._2._214._48.value,
					((Function) (lux._2._212._41.value)).apply(Ternary2Holder.value)
				)).apply(
					((Function) Apply.impl(
						ApplyHolder.value,
						lux._2._214._47.value,
						((Function) (lux._2._212._35.value)).apply(lux._2._155.Apply2Alias.value)
					)).apply(
						((Function) Apply.impl(
							ApplyHolder.value,
							lux._2._214._46.value,
							((Function) (lux._2._212._30.value)).apply(lux._2._155.WrapAlias.value)
						)).apply(
							((Function) Apply.impl(
								ApplyHolder.value,
								lux._2._214._45.value,
								((Function) (lux._2._212._30.value)).apply(AppendHolder.value)
							)).apply((argA))
						)
					)
				)
			)
		);
	}

	@java.lang.Override
	public java.lang.Object apply(java.lang.Object arg) {
		return impl(this, arg);
	}
}
