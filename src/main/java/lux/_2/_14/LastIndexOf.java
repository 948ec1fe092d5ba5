/*
 * Finds the last occurrence of a needle by running String.indexOf repeatedly from a moving
 * position and keeping the most recent hit. The needle is bound first and the haystack second.
 */
package lux._2._14;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

final public strictfp class LastIndexOf extends Function {

	/**
	 * String -> String -> Maybe Natural
	 */
	private final Object needle;

	public LastIndexOf (int partials, Object needle) {
		super(partials);
		this.needle = needle;
	}

	public LastIndexOf reset () {
		return new LastIndexOf(0,null);
	}

	public static Object impl (LastIndexOf closure, Object needle, Object haystack) {
		// Starts as the empty variant, so a needle that never occurs returns it unchanged.
		Object[] last = lux._2._0._0.variant(0, null, "");
		// The first search begins at 0.
		Object pos = (long)0L;
		// Keeps searching past each hit until no further occurrence is found.
		while (true) {
			int idx = ((String)haystack).indexOf((String)needle, (int)(long)(Long)pos);
			Object[] found = (idx != -1 && idx >= (int)(long)(Long)pos ? lux._2._0._0.variant(0, "", (long)idx) : lux._2._0._0.variant(0, null, ""));
			if (found[1] == null && ((Integer)found[0]).intValue() == 0) {
				return last;
			}
			Object at = lux._2._0._0.when(found, 0, "");
			// The next search position is _1001.impl applied to the hit index; the loop ends only
			// when a search from that position finds nothing.
			Object next = _1001.impl(_1002.value, at);
			// Each hit replaces the earlier one, so the returned variant holds the last index
			// seen.
			last = found;
			pos = next;
		}
	}

	@Override
	public Object apply (Object literalEntity) {
		switch (partials) {
			case 0:
				return new LastIndexOf(partials + 1, literalEntity);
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
