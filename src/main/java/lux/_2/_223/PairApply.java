/*
 * Holds a function and an operand. Applying it to an input calls the function once on a
 * two-element array of the operand and then the input. AnalyzeCase builds one for each match.
 */
package lux._2._223;

import library.lux.Function;

public final strictfp class PairApply extends Function {
	public PairApply reset() {
		return this;
	}

	public PairApply(Object function, Object operand) {
		super(0);
		this.function = function;
		this.operand = operand;
	}

	private final Object function;

	private final Object operand;

	public static Object impl(PairApply self, Object input) {
		return ((Function)   self.function).apply(new Object[]{self.operand, input});
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
