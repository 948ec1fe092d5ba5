/*
 * Shared unapplied SuffixCheck instance, which takes the needle first and the haystack second.
 */
package lux._2._14;

public strictfp class SuffixCheckHolder {

	/**
	 * String -> String -> Boolean
	 */
	public static final SuffixCheck value = new SuffixCheck(0,null);
}
