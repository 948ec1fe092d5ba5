/*
 * Builds the one-character String for the code in lux._2._75._12, once, at class initialization.
 */
package lux._2._14;

public strictfp class CharOfSecond {

	/**
	 * String: CharFromCode.impl(CharFromCodeHolder.value, _2._75._12.value)
	 */
	public static final Object value = CharFromCode.impl(CharFromCodeHolder.value, lux._2._75._12.value);
}
