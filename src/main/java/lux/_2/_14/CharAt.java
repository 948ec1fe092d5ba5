package lux._2._14;

import library.lux.Function;

/**
 * Curried. The first apply stores the index, and the second supplies the string and runs impl.
 */
final public strictfp class CharAt extends Function {

	/**
	 * Natural -> String -> Maybe Natural
	 */
	private final Object index;

	public CharAt (int partials, Object index) {
		super(partials);
		this.index = index;
	}

	public CharAt reset () {
		return new CharAt(0,null);
	}

	public static Object impl (CharAt closure, Object index, Object string) {
		// charAt runs only when StringLengthHolder._13 passes for length and index. A hit holds the char code as
		// a Long, not as a String.
		return ((boolean)lux._2._19._13.impl(lux._2._19._14.value,(long)((String)string).length(), index))? lux._2._0._0.variant(0, "", (long)((String)string).charAt((int)(long)(Long)index)) : lux._2._0._0.variant(0, null, "");
	}

	@Override
	public Object apply (Object literalEntity) {
		switch (partials) {
			case 0:
				return new CharAt(partials + 1, literalEntity);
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
