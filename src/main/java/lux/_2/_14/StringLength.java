/*
 * Returns a string's length as a boxed long, counting UTF-16 units, so a surrogate pair counts as
 * 2; it keeps no state, so reset returns itself.
 */
package lux._2._14;

import library.lux.Function;

final public strictfp class StringLength extends Function {

	/**
	 * String -> Natural
	 */
	public StringLength () {
		super(0);
	}

	public StringLength reset () {
		return this;
	}

	public static Object impl (StringLength closure, Object string) {
		return (long)((String)string).length();
	}

	@Override
	public Object apply (Object literalEntity) {
		return impl(this, literalEntity);
	}
}
