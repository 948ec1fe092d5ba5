/*
 * Curried three-argument search taking a start position, a needle and a haystack, and returning
 * the match index in a hit variant or the empty variant. partials counts the arguments already
 * held, so each apply either stores more arguments in a new instance or runs impl on a fresh one.
 */
package lux._2._14;

import library.lux.Function;

final public strictfp class IndexOf extends Function {

	/**
	 * Natural -> String -> String -> Maybe Natural
	 */
	private final Object start;

	/**
	 * String -> String -> Maybe Natural
	 */
	private final Object needle;

	public IndexOf (int partials, Object start, Object needle) {
		super(partials);
		this.start = start;
		this.needle = needle;
	}

	public IndexOf reset () {
		return new IndexOf(0,null,null);
	}

	public static Object impl (IndexOf closure, Object start, Object needle, Object haystack) {
		// start arrives as a Long and is narrowed to int; String.indexOf treats a negative start
		// as 0, so searching "X" in "aXbX" from 2 gives 3.
		int idx = ((String)haystack).indexOf((String)needle, (int)(long)(Long)start);
		// The index is boxed back as a long for the hit variant; -1 becomes the empty variant.
		return (idx != -1? lux._2._0._0.variant(0, "", (long)idx) : lux._2._0._0.variant(0, null, ""));
	}

	@Override
	public Object apply (Object literalEntity) {
		switch (partials) {
			case 0:
				// One argument only: start is stored and the needle stays null until the next
				// call.
				return new IndexOf(partials + 1, literalEntity, null);
			case 1:
				return new IndexOf(partials + 1, this.start, literalEntity);
			default:
				return impl(reset(), this.start, this.needle, literalEntity);
		}
	}

	@Override
	public Object apply (Object literalEntity1, Object literalEntity2) {
		switch (partials) {
			case 0:
				// Start and needle arrive together, so partials jumps straight to 2.
				return new IndexOf(partials + 2, literalEntity1, literalEntity2);
			case 1:
				// With start held, these two arguments are the needle and the haystack, which
				// completes the call.
				return impl(reset(), this.start, literalEntity1, literalEntity2);
			default:
				return ((Function)impl(reset(), this.start, this.needle, literalEntity1)).apply(literalEntity2);
		}
	}

	@Override
	public Object apply (Object literalEntity1, Object literalEntity2, Object literalEntity3) {
		switch (partials) {
			case 0:
				return impl(this, literalEntity1, literalEntity2, literalEntity3);
			case 1:
				return ((Function)impl(reset(), this.start, literalEntity1, literalEntity2)).apply(literalEntity3);
			default:
				return ((Function)impl(reset(), this.start, this.needle, literalEntity1)).apply(literalEntity2, literalEntity3);
		}
	}
}
