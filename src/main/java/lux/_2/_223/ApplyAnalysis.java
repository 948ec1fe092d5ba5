/*
 * Supplies the first of the three analyses that AnalyzeAll combines. It is a curried
 * three-argument function: partials counts how many arguments are held in first and second, and
 * impl runs once function, argument and input are all present.
 */
package lux._2._223;

import library.lux.Function;

import lux._2._160._9;
import lux._2._33._12;

public final strictfp class ApplyAnalysis extends Function {
	public ApplyAnalysis reset() {
		return new ApplyAnalysis(0, null, null);
	}

	public ApplyAnalysis(int partials, Object first, Object second) {
		super(partials);
		this.first = first;
		this.second = second;
	}

	private final Object first;

	private final Object second;

	/**
	 * Calls function(argument, input) and maps the result through _9 with AnalyzeAllHolder._36. It then binds
	 * that into AnalyzeCase, which keeps input to fall back on.
	 */
	public static Object impl(ApplyAnalysis self, Object function, Object argument, Object input) {
		Object[] monad = (Object[]) _12.value;
		// A new AnalyzeCase is built on each call so that its fallback is this particular input.
		// The mapping uses _160._12 and _27._36 before the bind through monad[0].
		return ((Function)   lux._2._0._0.right(monad, 1)).apply(((Function)   monad[0]).apply(new lux._2._223.AnalyzeCase(input),((Function) _9.impl(lux._2._160._12.value, lux._2._27._36.value)).apply(((Function)   function).apply(argument,input))));
	}

	@Override
	public Object apply(Object o) {
		switch (partials) {
			case 0:
				// apply(f) then apply(a) gives partials 2 with first f and second a, and a further
				// apply(x) calls impl(f, a, x) on a reset instance.
				return new ApplyAnalysis(partials + 1, o, null);
			case 1:
				return new ApplyAnalysis(partials + 1, first, o);
			default:
				return impl(reset(), first, second, o);
		}
	}

	@Override
	public Object apply(Object o, Object o1) {
		switch (partials) {
			case 0:
				return new ApplyAnalysis(partials + 2, o, o1);
			case 1:
				return impl(reset(), first, o, o1);
			default:
				return ((Function) impl(reset(), first, second, o)).apply(o1);
		}
	}

	@Override
	public Object apply(Object o, Object o1, Object o2) {
		switch (partials) {
			case 0:
				return impl(this, o, o1, o2);
			case 1:
				// With one argument stored, o and o1 complete the call, and o2 is applied to the
				// result, which must be a Function.
				return ((Function) impl(reset(), first, o, o1)).apply(o2);
			default:
				return ((Function) impl(reset(), first, second, o)).apply(o1, o2);
		}
	}
}
