package lux._2._14;

import library.lux.Function;

final public strictfp class PrefixCheck extends Function {

	/**
	 * String -> String -> Boolean
	 */
	private final Object needle;

	public PrefixCheck (int partials, Object needle) {
		super(partials);
		this.needle = needle;
	}

	public PrefixCheck reset () {
		return new PrefixCheck(0,null);
	}

	public static Object impl (PrefixCheck closure, Object needle, Object haystack) {
		Object found = lux._2._0._0.when((Object[])IndexOfFromZero.impl(IndexOfFromZeroHolder.value, needle, haystack), 0, "");
		// Returns CharFromCodeHolder.value when the needle is absent or first found past index 0, and Combined.value
		// only for a hit at 0. For example, "ab" in "xab" hits at 1 and gives CharFromCodeHolder.value.
		return (found == null || ((Long)found).longValue() != 0L? lux._2._2._6.value : lux._2._2._7.value);
	}

	@Override
	public Object apply (Object literalEntity) {
		switch (partials) {
			case 0:
				return new PrefixCheck(partials + 1, literalEntity);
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
