package lux._2._221;

import lux._2._94.Tail;
import lux._2._94.TailHolder;

public strictfp class DelimiterForModule {
	/**
	 * Computed once at class load from TailHolder.value and an array holding an empty string, then the
	 * name.
	 */
	public static final Object  value = Tail.impl(TailHolder.value, new Object[]{"", "delimiter_for_module"});
}
