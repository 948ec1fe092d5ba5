/*
 * Builds a result through _29 with _30.value and InvalidSyntax, passing a two-element array of the
 * input and then the stored scope. Analyze binds it as its continuation.
 */
package lux._2._223;

import library.lux.Function;

import lux._2._33._29;

public final strictfp class AnalyzeWith extends Function {
	public AnalyzeWith reset() {
		return this;
	}

	public AnalyzeWith(Object scope) {
		super(0);
		this.scope = scope;
	}

	private final Object scope;

	public static Object impl(AnalyzeWith self, Object input) {
		return _29.impl(lux._2._33._30.value, lux._2._223.InvalidSyntax.value, new Object[]{input, self.scope});
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
