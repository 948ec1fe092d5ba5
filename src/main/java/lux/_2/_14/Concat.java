/*
 * Curried two-argument string concatenation. A one-argument apply on a fresh instance stores the
 * argument as first in a new instance with partials 1, and the next apply joins first with that
 * argument. A fresh instance given both arguments concatenates at once.
 */
package lux._2._14;

import library.lux.Function;

final public strictfp class Concat extends Function {

	/**
	 * String -> String -> String
	 */
	private final Object first;

	public Concat (int partials, Object first) {
		super(partials);
		this.first = first;
	}

	public Concat reset () {
		return new Concat(0,null);
	}

	public static Object impl (Concat closure, Object first, Object second) {
		// First is the leading part: "ab" and "cd" give "abcd".
		return ((String)first).concat((String)second);
	}

	@Override
	public Object apply (Object literalEntity) {
		switch (partials) {
			case 0:
				return new Concat(partials + 1, literalEntity);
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
