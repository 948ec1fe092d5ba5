/*
 * Splits a string into the part before an index and the part from that index onward. It returns
 * both in a hit variant, or the empty variant when either piece cannot be taken, building on
 * Substring for the head and SubstringTail for the rest.
 */
package lux._2._14;

import library.lux.Function;

final public strictfp class SplitAt extends Function {

	/**
	 * Natural -> String -> Maybe [String String]
	 */
	private final Object index;

	public SplitAt (int partials, Object index) {
		super(partials);
		this.index = index;
	}

	public SplitAt reset () {
		return new SplitAt(0,null);
	}

	public static Object impl (SplitAt closure, Object index, Object string) {
		// The head is Substring from 0 with length index, so "hello" split at 2 gives "he" and
		// "llo".
		Object[] split = new Object[] { Substring.impl(SubstringHolder.value, (long)0L, index, string), SubstringTail.impl(SubstringTailHolder.value, index, string) };
		// Work continues only when when returns a non-null head from Substring's result.
		Object before = lux._2._0._0.when((Object[])split[0], 0, "");
		if (before != null) {
			// The tail is read through right(split, 0) rather than split[1], and it too must be
			// non-null.
			Object after = lux._2._0._0.when((Object[])lux._2._0._0.right(split, 0), 0, "");
			if (after != null) {
				return lux._2._0._0.variant(0, "", new Object[] { before, after });
			}
		}
		// Reached when either piece came back null.
		return lux._2._0._0.variant(0, null, "");
	}

	@Override
	public Object apply (Object literalEntity) {
		switch (partials) {
			case 0:
				return new SplitAt(partials + 1, literalEntity);
			default:
				return impl(reset(), this.index, literalEntity);
		}
	}

	@Override
	public Object apply (Object literalEntity1, Object literalEntity2) {
		switch (partials) {
			case 0:
				return impl(this, literalEntity1, literalEntity2);
			default:
				return ((Function)impl(reset(), this.index, literalEntity1)).apply(literalEntity2);
		}
	}
}
