/*
 * Curried concatenation with the arguments reversed, so the first argument supplied becomes the
 * tail. A one-argument apply stores it in a new instance with partials 1, and a fresh instance
 * also accepts both arguments at once.
 */
package lux._2._14;

import library.lux.Function;

final public strictfp class ConcatSwapped extends Function {

	/**
	 * String -> String -> String
	 */
	private final Object first;

	public ConcatSwapped (int partials, Object first) {
		super(partials);
		this.first = first;
	}

	public ConcatSwapped reset () {
		return new ConcatSwapped(0,null);
	}

	public static Object impl (ConcatSwapped closure, Object first, Object second) {
		// The second argument leads and the stored first follows, so "ab" then "cd" yields "cdab".
		return ((String)second).concat((String)first);
	}

	@Override
	public Object apply (Object literalEntity) {
		switch (partials) {
			case 0:
				return new ConcatSwapped(partials + 1, literalEntity);
			default:
				return impl(reset(), this.first, literalEntity);
		}
	}

	@Override
	public Object apply (Object literalEntity1, Object literalEntity2) {
		switch (partials) {
			case 0:
				return impl(this, literalEntity1, literalEntity2);
			default:
				return ((Function)impl(reset(), this.first, literalEntity1)).apply(literalEntity2);
		}
	}
}
