/*
 * Builds a Surround from a two-element tuple: element 0 becomes the prefix and right(tuple, 0)
 * becomes the suffix. Wrap calls it with the same delimiter in both places.
 */
package lux._2._14;

import library.lux.Function;

final public strictfp class SurroundFactory extends Function {

	/**
	 * [String String] -> Surround
	 */
	public SurroundFactory () {
		super(0);
	}

	public SurroundFactory reset () {
		return this;
	}

	public static Object impl (SurroundFactory closure, Object tuple) {
		return new Surround(((Object[])tuple)[0], lux._2._0._0.right((Object[])tuple, 0));
	}

	@Override
	public Object apply (Object literalEntity) {
		return impl(this, literalEntity);
	}
}
