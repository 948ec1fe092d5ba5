/*
 * Runs ApplyAnalysis, AnalyzeSequence and AnalyzeResult on one function, argument and input, and
 * joins their results with _54, nesting the last two in an inner pair. The class is a curried
 * three-argument function: apply stores up to two arguments in first and second, counts them in
 * partials, and calls impl when the third arrives.
 */
package lux._2._223;

import library.lux.Function;

import lux._2._33._54;
import lux._2._33.EmptyHolder;

public final strictfp class AnalyzeAll extends Function {
	public AnalyzeAll reset() {
		return new AnalyzeAll(0, null, null);
	}

	public AnalyzeAll(int partials, Object first, Object second) {
		super(partials);
		this.first = first;
		this.second = second;
	}

	private final Object first;

	private final Object second;

	/**
	 * The same function, argument and input feed all three. _54 with EmptyHolder gets ApplyAnalysis first
	 * and a nested pair second, that pair being AnalyzeSequence then AnalyzeResult. Swapping them
	 * changes the order _54 receives.
	 */
	public static Object impl(AnalyzeAll self, Object function, Object argument, Object input) {
		return _54.impl(EmptyHolder.value, ApplyAnalysis.impl(ApplyAnalysisHolder.value, function,argument,input),_54.impl(EmptyHolder.value, AnalyzeSequence.impl(AnalyzeSequenceHolder.value, function,argument,input),AnalyzeResult.impl(AnalyzeResultHolder.value, function,argument,input)));
	}

	@Override
	public Object apply(Object o) {
		// Each call returns a fresh instance instead of changing this, so a partial application
		// can be reused; for example, apply(f) then apply(a) gives partials 2 with first f and
		// second a, and a later apply(x) runs impl(f, a, x).
		switch (partials) {
			case 0:
				return new AnalyzeAll(partials + 1, o, null);
			case 1:
				return new AnalyzeAll(partials + 1, first, o);
			default:
				return impl(reset(), first, second, o);
		}
	}

	@Override
	public Object apply(Object o, Object o1) {
		switch (partials) {
			case 0:
				return new AnalyzeAll(partials + 2, o, o1);
			case 1:
				return impl(reset(), first, o, o1);
			default:
				return ((Function) impl(reset(), first, second, o)).apply(o1);
		}
	}

	@Override
	public Object apply(Object o, Object o1, Object o2) {
		// Arguments beyond the third go to the result of impl, which must then be a Function or
		// the cast fails.
		switch (partials) {
			case 0:
				return impl(this, o, o1, o2);
			case 1:
				return ((Function) impl(reset(), first, o, o1)).apply(o2);
			default:
				return ((Function) impl(reset(), first, second, o)).apply(o1, o2);
		}
	}
}
