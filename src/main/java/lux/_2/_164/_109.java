package lux._2._164;

import library.lux.Function;

public strictfp class _109 {
	/**
	 * _39.value applied to _72.value twice; computed once at class initialization.
	 */
	public static final Object value = ((Function)_39.value).apply(_72.value, _72.value);
}
