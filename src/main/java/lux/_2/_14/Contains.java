/*
 * Reports whether a needle occurs anywhere in a haystack by searching from index 0 and mapping the
 * outcome to one of two values from lux._2._2. The needle is taken first, so it can be bound once
 * and the result applied to many haystacks.
 */
package lux._2._14;

import library.lux.Function;

final public strictfp class Contains extends Function {

	/**
	 * String -> String -> Boolean
	 */
	private final Object needle;

	public Contains (int partials, Object needle) {
		super(partials);
		this.needle = needle;
	}

	public Contains reset () {
		return new Contains(0,null);
	}

	public static Object impl (Contains closure, Object needle, Object haystack) {
		// The search always starts at 0, so an occurrence at any position counts: "b" in "abc"
		// gives idx 1.
		int idx = ((String)haystack).indexOf((String)needle, 0);
		// Wraps idx in the two shapes IndexOf returns, variant(0, "", idx) for a hit and
		// variant(0, null, "") for none; the next test tells them apart the way LastIndexOf
		// detects the end of its loop.
		Object[] found = (idx != -1? lux._2._0._0.variant(0, "", (long)idx) : lux._2._0._0.variant(0, null, ""));
		// An absent needle gives CharFromCodeHolder.value and any hit gives Combined.value, the same outcomes
		// PrefixCheck uses. An empty needle always hits at 0.
		return (found[1] == null && ((Integer)found[0]).intValue() == 0? lux._2._2._6.value : lux._2._2._7.value);
	}

	@Override
	public Object apply (Object literalEntity) {
		switch (partials) {
			case 0:
				return new Contains(partials + 1, literalEntity);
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
