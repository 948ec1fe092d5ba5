/*
 * Holds the empty string, assigned in a static initializer when the class loads.
 */
package lux._2._14;

public strictfp class EmptyString {

	/**
	 * String
	 */
	public static final Object value;

	static {
		value = "";
	}
}
