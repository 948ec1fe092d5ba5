/*
 * Searches for a needle from position 0 by delegating to IndexOf.impl through the shared
 * IndexOfHolder instance, returning its hit or empty variant unchanged. The needle comes first and
 * is stored by a one-argument apply.
 */
package lux._2._14;

import library.lux.Function;

final public strictfp class IndexOfFromZero extends Function {

	/**
	 * String -> String -> Maybe Natural
	 */
	private final Object needle;

	public IndexOfFromZero (int partials, Object needle) {
		super(partials);
		this.needle = needle;
	}

	public IndexOfFromZero reset () {
		return new IndexOfFromZero(0,null);
	}

	public static Object impl (IndexOfFromZero closure, Object needle, Object haystack) {
		// The start is boxed as a Long because IndexOf.impl unboxes it through a Long cast.
		return IndexOf.impl(IndexOfHolder.value, (long)0L, needle, haystack);
	}

	@Override
	public Object apply (Object literalEntity) {
		switch (partials) {
			case 0:
				return new IndexOfFromZero(partials + 1, literalEntity);
			default:
				return impl(reset(), this.needle, literalEntity);
		}
	}

	@Override
	public Object apply (Object literalEntity1, Object literalEntity2) {
		switch (partials) {
			case 0:
				return impl(this, literalEntity1, literalEntity2);
			default:
				return ((Function)impl(reset(), this.needle, literalEntity1)).apply(literalEntity2);
		}
	}
}
