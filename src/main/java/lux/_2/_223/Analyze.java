/*
 * Analyze wraps its input in an AnalyzeWith, passes that with _8.value to monad[0] from _12, and
 * applies the function at right(monad, 1) to the outcome.
 */
package lux._2._223;

import library.lux.Function;

import lux._2._33._12;
import lux._2._67._8;

public final strictfp class Analyze extends Function {
	public Analyze reset() {
		return this;
	}

	public Analyze() {
		super(0);
	}

	public static Object impl(Analyze self, Object input) {
		Object[] monad = (Object[]) _12.value;
		return ((Function)   lux._2._0._0.right(monad, 1)).apply(((Function)   monad[0]).apply(new AnalyzeWith(input),_8.value));
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
