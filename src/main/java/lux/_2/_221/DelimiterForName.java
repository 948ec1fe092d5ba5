package lux._2._221;

import lux._2._94._3;
import lux._2._94._4;

public strictfp class DelimiterForName {
	/**
	 * Computed once at class load from _4.value and an array holding an empty string, then the
	 * name.
	 */
	public static final Object  value = _3.impl(_4.value, new Object[]{"", "delimiter_for_name"});
}
