package lux._2._164;

import library.lux.Function;

public strictfp class _103 {
	/**
	 * Evaluated once, when this class initializes: _37.value applied to _42.value.
	 */
	public static final Object value = ((Function)_37.value).apply(_42.value);
}
