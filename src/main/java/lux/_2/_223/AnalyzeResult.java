/*
 * Calls function(argument, input) and passes the result to _160._23 together with _160._27.value.
 * AnalyzeAll uses it for the last of its three analyses. The apply overloads curry the three
 * arguments the same way AnalyzeAll does, keeping them in first and second and counting them in
 * partials.
 */
package lux._2._223;

import library.lux.Function;

public final strictfp class AnalyzeResult extends Function {
	public AnalyzeResult reset() {
		return new AnalyzeResult(0, null, null);
	}

	public AnalyzeResult(int partials, Object first, Object second) {
		super(partials);
		this.first = first;
		this.second = second;
	}

	private final Object first;

	private final Object second;

	/**
	 * No monadic binding and no fallback here: the result of function(argument, input) is only
	 * wrapped by _160._23 with AnalyzeAllHolder.
	 */
	public static Object impl(AnalyzeResult self, Object function, Object argument, Object input) {
		// function must be a Function that takes two arguments, or the cast throws
		// ClassCastException.
		return lux._2._160._23.impl(lux._2._160._27.value, ((Function)   function).apply(argument,input));
	}

	@Override
	public Object apply(Object o) {
		switch (partials) {
			case 0:
				return new AnalyzeResult(partials + 1, o, null);
			case 1:
				return new AnalyzeResult(partials + 1, first, o);
			default:
				return impl(reset(), first, second, o);
		}
	}

	@Override
	public Object apply(Object o, Object o1) {
		switch (partials) {
			case 0:
				return new AnalyzeResult(partials + 2, o, o1);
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
				return ((Function) impl(reset(), first, o, o1)).apply(o2);
			default:
				// With two arguments already stored, only o completes the call, and o1 and o2 are
				// applied to the result, which must itself be a Function.
				return ((Function) impl(reset(), first, second, o)).apply(o1, o2);
		}
	}
}
