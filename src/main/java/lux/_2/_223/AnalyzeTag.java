package lux._2._223;

import library.lux.Function;

public final strictfp class AnalyzeTag extends Function {
	public AnalyzeTag reset() {
		return this;
	}

	public AnalyzeTag(Object function, Object fallback) {
		super(0);
		this.function = function;
		this.fallback = fallback;
	}

	private final Object function;

	private final Object fallback;

	/**
	 * Two shapes are accepted. The first is a tag-0 variant with a null flag whose value equals
	 * element 0 of _34._32 under _14.ContainsHolder. The second is tag 0 wrapping tag 2, then tag 0 content.
	 * Anything else analyses fallback.
	 */
	public static Object impl(AnalyzeTag self, Object input) {
		Object[] variant = (Object[]) input;
		Object result;
		// The cast assumes variant[0] is an Integer. A non-null variant[1] takes the nested-shape
		// branch.
		if (variant[1] == null && ((Integer) variant[0]).intValue() == 0) {
			Object tag = variant[2];
			lux._2._14.Contains  equivalence = lux._2._14.ContainsHolder.value;
			Object expected = ((Object[]) lux._2._34._32.value)[0];
			if ((Boolean) lux._2._14.Contains.impl(equivalence, expected, tag)) {
				// fallback must be a tag-6 variant before function is ever called.
				Object form = lux._2._0._0.when(((Object[]) self.fallback), 6, null);
				if (form == null) {
					result = Analyze.impl(AnalyzeHolder.value, self.fallback);
				} else {
					Object body = lux._2._0._0.right(((Object[]) form), 0);
					// A body whose first element equals the empty string is not passed to
					// function, and fallback is analysed instead.
					if (((Object[]) body)[0].equals("")) {
						result = Analyze.impl(AnalyzeHolder.value, self.fallback);
					} else {
						result = ((Function)   self.function).apply(body);
					}
				}
			} else {
				result = Analyze.impl(AnalyzeHolder.value, self.fallback);
			}
		} else {
			Object match = lux._2._0._0.when(variant, 0, "");
			Object inner = lux._2._0._0.when(((Object[]) match), 2, null);
			if (inner != null) {
				Object content = lux._2._0._0.when(((Object[]) lux._2._0._0.right(((Object[]) inner), 0)), 0, "");
				if (content != null) {
					return ((Function)   self.function).apply(content);
				}
			}
			// Shape did not match: analyse the original input instead.
			result = Analyze.impl(AnalyzeHolder.value, self.fallback);
		}
		return result;
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
