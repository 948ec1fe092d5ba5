/*
 * Takes the rest of a string from a start position. It returns it in a hit variant, or the empty
 * variant when the _19._17 check on the string length and start holds. SplitAt uses it for the
 * part after the split index; start is bound first and the string second.
 */
package lux._2._14;

import library.lux.Function;

final public strictfp class SubstringTail extends Function {

	/**
	 * Natural -> String -> Maybe String
	 */
	private final Object start;

	public SubstringTail (int partials, Object start) {
		super(partials);
		this.start = start;
	}

	public SubstringTail reset () {
		return new SubstringTail(0,null);
	}

	public static Object impl (SubstringTail closure, Object start, Object string) {
		// The length is computed once and used both for the bound check and for the end position
		// passed to _5.
		Long len = (long)((String)string).length();
		// Empty when StringLengthHolder._17 holds for length and start. Otherwise the end is start plus CharFromCode of
		// start and length.
		return ((boolean)lux._2._19._17.impl(lux._2._19._18.value, len, start))? lux._2._0._0.variant(0, null, "") : lux._2._0._0.variant(0, "", ((String)string).substring((int)(long)(Long)start, (int)(long)(Long)start + (int)(long)(Long)lux._2._19._5.impl(lux._2._19._6.value, start, len)));
	}

	@Override
	public Object apply (Object literalEntity) {
		// One argument: start is stored in a new instance with partials 1.
		switch (partials) {
			case 0:
				return new SubstringTail(partials + 1, literalEntity);
			default:
				return impl(reset(), this.start, literalEntity);
		}
	}

	@Override
	public Object apply (Object literalEntity1, Object literalEntity2) {
		switch (partials) {
			case 0:
				return impl(this, literalEntity1, literalEntity2);
			default:
				return ((Function)impl(reset(), this.start, literalEntity1)).apply(literalEntity2);
		}
	}
}
