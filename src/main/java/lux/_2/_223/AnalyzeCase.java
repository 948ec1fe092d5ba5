/*
 * AnalyzeCase is the continuation that ApplyAnalysis binds. It looks into the value produced so
 * far and analyses its inner content, or it falls back to the input it was built with.
 */
package lux._2._223;

import library.lux.Function;

import lux._2._33._12;
import lux._2._95._75;
import lux._2._95._80;

public final strictfp class AnalyzeCase extends Function {
	public AnalyzeCase reset() {
		return this;
	}

	public AnalyzeCase(Object fallback) {
		super(0);
		this.fallback = fallback;
	}

	private final Object fallback;

	public static Object impl(AnalyzeCase self, Object input) {
		// If either lookup returns null, the input lacks the expected shape and control falls
		// through to the fallback.
		Object variant = lux._2._0._0.when(((Object[])input), 2, null);
		if (variant != null) {
			Object content = lux._2._0._0.when(((Object[]) lux._2._0._0.right(((Object[])variant), 0)), 0, "");
			if (content != null) {
				Object[] monad = (Object[]) _12.value;
				// The content goes to two places: PairApply pairs it with left(monad, 1), and _75
				// with _80 turns it into the computation that is bound.
				return ((Function)   lux._2._0._0.right(monad, 1)).apply(((Function)   monad[0]).apply(new PairApply(lux._2._0._0.left(monad, 1),content),_75.impl(_80.value, content)));
			}
		}
		// Shape did not match: analyse the original input instead.
		return Analyze.impl(AnalyzeHolder.value, self.fallback);
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
