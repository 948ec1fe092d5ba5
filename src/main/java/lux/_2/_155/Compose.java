/*
 * Sends argA through seven stages, innermost first: each stage is the Function that Apply.impl
 * returns for a _214 value and the result of applying a _212 function to a stage function, and
 * each output becomes the next stage's input. The stage functions, innermost to outermost, are
 * EqualsHolder, _26.Holder, JoinHolder, TernaryHolder, _26._210, _39._148 and InvokeHolder; three
 * of them pass through UncurryValue first. Java evaluates each outer Apply.impl before its
 * argument, so stages are built outer to inner but applied inner to outer.
 */
package lux._2._155;

import library.lux.Function;

public final strictfp class Compose extends Function {
	public Compose() {
		super(0);
	}

	public Compose reset() {
		return this;
	}

	public final static java.lang.Object impl(lux._2._155.Compose env, java.lang.Object argA) {
		return ((Function) Apply.impl(
			ApplyHolder.value,
			lux._2._214._38.value,
			((Function) (lux._2._212._41.value)).apply(InvokeHolder.value)
		)).apply(
			((Function) Apply.impl(
				ApplyHolder.value,
				lux._2._214._37.value,
				((Function) (lux._2._212._35.value)).apply(((Function) (lux._2._12.UncurryValue.value)).apply(lux._2._39._148.value))
			)).apply(
				((Function) Apply.impl(
					ApplyHolder.value,
					lux._2._214._36.value,
					((Function) (lux._2._212._30.value)).apply(lux._2._26._210.value)
				)).apply(
					((Function) Apply.impl(
						ApplyHolder.value,
						lux._2._214._35.value,
						((Function) (lux._2._212._41.value)).apply(TernaryHolder.value)
					)).apply(
						((Function) Apply.impl(
							ApplyHolder.value,
							lux._2._214._34.value,
							((Function) (lux._2._212._44.value)).apply(JoinHolder.value)
						)).apply(
							((Function) Apply.impl(
								ApplyHolder.value,
								lux._2._214._33.value,
								((Function) (lux._2._212._35.value)).apply(((Function) (lux._2._12.UncurryValue.value)).apply(lux._2._26.Holder.value))
							)).apply(
								((Function) Apply.impl(
									ApplyHolder.value,
									lux._2._214._32.value,
									((Function) (lux._2._212._35.value)).apply(((Function) (lux._2._12.UncurryValue.value)).apply(lux._2._26.EqualsHolder.value))
								)).apply((argA))
							)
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
