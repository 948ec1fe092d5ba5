/*
 * Shared unapplied ConcatSwapped instance with no argument stored, ready for currying.
 */
package lux._2._14;

public strictfp class ConcatSwappedHolder {

	/**
	 * String -> String -> String
	 */
	public static final ConcatSwapped value = new ConcatSwapped(0,null);
}
