/*
 * Builds the one-character String for the code in the imported _16, once, at class initialization.
 */
package lux._2._14;

import lux._2._75._16;

public strictfp class CharOfFourth {

	/**
	 * String: CharFromCode.impl(CharFromCodeHolder.value, _2._75._16.value)
	 */
	public static final Object value = CharFromCode.impl(CharFromCodeHolder.value, _16.value);
}
