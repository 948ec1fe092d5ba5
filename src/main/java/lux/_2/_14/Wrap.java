/*
 * Puts the same delimiter on both sides of a string. The delimiter is bound first and then each
 * string is surrounded by it, so "*" then "hi" gives "*hi*". DelimitedChar binds CharOfSixth.value
 * this way.
 */
package lux._2._14;

import library.lux.Function;

final public strictfp class Wrap extends Function {

	/**
	 * String -> String -> String
	 */
	private final Object delimiter;

	public Wrap (int partials, Object delimiter) {
		super(partials);
		this.delimiter = delimiter;
	}

	public Wrap reset () {
		return new Wrap(0,null);
	}

	public static Object impl (Wrap closure, Object delimiter, Object string) {
		// A new Surround is built on every call rather than kept in the instance.
		return ((Function)SurroundFactory.impl(SurroundFactoryHolder.value, new Object[] { delimiter, delimiter })).apply(string);
	}

	@Override
	public Object apply (Object literalEntity) {
		switch (partials) {
			case 0:
				return new Wrap(partials + 1, literalEntity);
			default:
				return impl(reset(), this.delimiter, literalEntity);
		}
	}

	@Override
	public Object apply (Object literalEntity1, Object literalEntity2) {
		switch (partials) {
			case 0:
				return impl(this, literalEntity1, literalEntity2);
			default:
				return ((Function)impl(reset(), this.delimiter, literalEntity1)).apply(literalEntity2);
		}
	}
}
