/*
 * Shared StringLength instance; SuffixCheck uses it to measure the needle and the haystack.
 */
package lux._2._14;

public strictfp class StringLengthHolder {

	/**
	 * String -> Natural
	 */
	public static final StringLength value = new StringLength();
}
