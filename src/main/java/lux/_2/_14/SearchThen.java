/*
 * Runs a needle search and hands the outcome to a three-member structure read from lux._2._13._7.
 * finder receives a SearchStep continuation and the IndexOfFromZero result, and post is applied to
 * whatever finder returns. SearchStep in turn splits the haystack at an index and feeds the split
 * back through finder with a Pipeline continuation.
 */
package lux._2._14;

import library.lux.Function;

final public strictfp class SearchThen extends Function {

	/**
	 * String -> String -> result of the structure in _2._13._7
	 */
	private final Object needle;

	public SearchThen (int partials, Object needle) {
		super(partials);
		this.needle = needle;
	}

	public SearchThen reset () {
		return new SearchThen(0,null);
	}

	public static Object impl (SearchThen closure, Object needle, Object haystack) {
		// Unpacks the three members of the structure in _2._13._7 and chains the search through them.
		Object structure = lux._2._13._7.value;
		// Member 0 is finder; the left and right of index 1 give state and post.
		Object finder = ((Object[])structure)[0];
		Object state = lux._2._0._0.left((Object[])structure, 1);
		Object post = lux._2._0._0.right((Object[])structure, 1);
		// state is not used here, but it is passed into SearchStep, which carries it on to
		// Pipeline.
		return ((Function)post).apply(((Function)finder).apply(new SearchStep(post,finder,haystack,needle,state), IndexOfFromZero.impl(IndexOfFromZeroHolder.value, needle, haystack)));
	}

	@Override
	public Object apply (Object literalEntity) {
		switch (partials) {
			case 0:
				return new SearchThen(partials + 1, literalEntity);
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
