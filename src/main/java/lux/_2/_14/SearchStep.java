package lux._2._14;

import library.lux.Function;

/**
 * Takes only an index. Everything else is captured once at construction.
 */
final public strictfp class SearchStep extends Function {

	private final Object post;

	private final Object finder;

	private final Object haystack;

	private final Object needle;

	private final Object state;

	public SearchStep (Object post, Object finder, Object haystack, Object needle, Object state) {
		super(0);
		this.post = post;
		this.finder = finder;
		this.haystack = haystack;
		this.needle = needle;
		this.state = state;
	}

	public SearchStep reset () {
		return this;
	}

	public static Object impl (SearchStep closure, Object index) {
		// Splits the haystack at the index, then passes the split to finder along with a Pipeline
		// continuation. That continuation carries the same post, finder, needle and state.
		return ((Function)closure.post).apply(((Function)closure.finder).apply(new Pipeline(closure.post,closure.finder,closure.needle,closure.state), SplitAt.impl(SplitAtHolder.value, index, closure.haystack)));
	}

	@Override
	public Object apply (Object literalEntity) {
		return impl(this, literalEntity);
	}
}
