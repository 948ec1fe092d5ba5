/*
 * Shared unapplied PrefixCheck instance, which takes the needle first and the haystack second.
 */
package lux._2._14;

public strictfp class PrefixCheckHolder {

	/**
	 * String -> String -> Boolean
	 */
	public static final PrefixCheck value = new PrefixCheck(0,null);
}
