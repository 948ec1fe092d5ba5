/*
 * Decides whether a needle sits at the end of a haystack, using the last occurrence found by
 * LastIndexOf and the two lengths from StringLength. Only the last occurrence matters, so for "ab"
 * in "abxab" the position checked is 3, with lengths 5 and 2.
 */
package lux._2._14;

import library.lux.Function;

import lux._2._19._1;
import lux._2._19._2;
import lux._2._19._3;
import lux._2._19._4;

final public strictfp class SuffixCheck extends Function {

	/**
	 * String -> String -> Boolean
	 */
	private final Object needle;

	public SuffixCheck (int partials, Object needle) {
		super(partials);
		this.needle = needle;
	}

	public SuffixCheck reset () {
		return new SuffixCheck(0,null);
	}

	public static Object impl (SuffixCheck closure, Object needle, Object haystack) {
		// An empty variant from LastIndexOf means the needle never occurs; that case yields
		// lux._2._2._6.value, the value Contains and PrefixCheck give for a miss.
		Object[] found = (Object[])LastIndexOf.impl(LastIndexOfHolder.value, needle, haystack);
		// With a last occurrence, the result is _1 of the haystack length and _3 of the needle
		// length and that position. With none, the result is CharFromCodeHolder.value.
		return (found[1] != null || ((Integer)found[0]).intValue() != 0? _1.impl(_2.value, StringLength.impl(StringLengthHolder.value, haystack), _3.impl(_4.value, StringLength.impl(StringLengthHolder.value, needle), lux._2._0._0.when(found, 0, ""))) : lux._2._2._6.value);
	}

	@Override
	public Object apply (Object literalEntity) {
		switch (partials) {
			case 0:
				// One argument stores the needle; the haystack comes next.
				return new SuffixCheck(partials + 1, literalEntity);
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
