/*
 * Takes a slice of a given length from a start position. It returns the slice in a hit variant, or
 * the empty variant when the _19._17 check on the string length and _3 of start and length holds.
 * Three curried arguments, start, length and string, are collected across apply calls and counted
 * by partials; both fields stay null until supplied.
 */
package lux._2._14;

import library.lux.Function;

import lux._2._19._3;
import lux._2._19._4;

final public strictfp class Substring extends Function {

	/**
	 * Natural -> Natural -> String -> Maybe String
	 */
	private final Object start;

	/**
	 * Natural -> String -> Maybe String
	 */
	private final Object length;

	public Substring (int partials, Object start, Object length) {
		super(partials);
		this.start = start;
		this.length = length;
	}

	public Substring reset () {
		return new Substring(0,null,null);
	}

	public static Object impl (Substring closure, Object start, Object length, Object string) {
		// Empty when StringLengthHolder._17 holds for the string length and _3 of start and length. Otherwise it
		// takes length chars from start: "hello", 1, 3 gives "ell". Both numbers are truncated to
		// int.
		return ((boolean)lux._2._19._17.impl(lux._2._19._18.value,(long)((String)string).length(),_3.impl(_4.value, start, length)))? lux._2._0._0.variant(0, null, "") : lux._2._0._0.variant(0, "", ((String)string).substring((int)(long)(Long)start, (int)(long)(Long)start + (int)(long)(Long)length));
	}

	@Override
	public Object apply (Object literalEntity) {
		switch (partials) {
			case 0:
				// One argument: start is stored and length stays null.
				return new Substring(partials + 1, literalEntity, null);
			case 1:
				// A second single argument fills length and keeps the stored start.
				return new Substring(partials + 1, this.start, literalEntity);
			default:
				return impl(reset(), this.start, this.length, literalEntity);
		}
	}

	@Override
	public Object apply (Object literalEntity1, Object literalEntity2) {
		switch (partials) {
			case 0:
				// Start and length arrive together, so partials goes straight to 2.
				return new Substring(partials + 2, literalEntity1, literalEntity2);
			case 1:
				// With start held, the two arguments are length and string, so the call completes.
				return impl(reset(), this.start, literalEntity1, literalEntity2);
			default:
				return ((Function)impl(reset(), this.start, this.length, literalEntity1)).apply(literalEntity2);
		}
	}

	@Override
	public Object apply (Object literalEntity1, Object literalEntity2, Object literalEntity3) {
		switch (partials) {
			case 0:
				// A fresh instance given all three arguments runs impl at once with itself as the
				// closure.
				return impl(this, literalEntity1, literalEntity2, literalEntity3);
			case 1:
				return ((Function)impl(reset(), this.start, literalEntity1, literalEntity2)).apply(literalEntity3);
			default:
				return ((Function)impl(reset(), this.start, this.length, literalEntity1)).apply(literalEntity2, literalEntity3);
		}
	}
}
