package lux._2._14;

import library.lux.Function;

/**
 * Holds a Wrap that is still waiting for its string, with CharOfSixth's character as the
 * delimiter.
 */
public strictfp class DelimitedChar {

	/**
	 * String -> String: WrapHolder.value applied to CharOfSixth.value
	 */
	public static final Object value = ((Function)WrapHolder.value).apply(CharOfSixth.value);
}
