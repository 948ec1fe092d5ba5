package lux._2._223;

import library.lux.Function;

import lux._2._14.ConcatPair;

public final strictfp class SyntaxErrorReporter extends Function {
	public SyntaxErrorReporter reset() {
		return this;
	}

	public SyntaxErrorReporter(Object message) {
		super(0);
		this.message = message;
	}

	private final Object message;

	/**
	 * Input must be an array: element 0 and its right part at index 0 go to _24._33 under a
	 * "Syntax" label. The stored message is then passed with that result to the function from ConcatPair.
	 */
	public static Object impl(SyntaxErrorReporter self, Object input) {
		return ((Function)   lux._2._0._0.right(((Object[])ConcatPair.value), 0)).apply(self.message, lux._2._11._32.impl(lux._2._11._36.value, new Object[]{new Object[]{"Syntax", lux._2._24._33.impl(lux._2._24._37.value, ((Object[])input)[0], lux._2._0._0.right(((Object[])input),0))}}));
	}

	@Override
	public Object apply(Object input) {
		return impl(this, input);
	}
}
