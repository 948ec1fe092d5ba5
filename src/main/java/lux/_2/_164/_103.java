package lux._2._164;

import library.lux.Function;

public strictfp class _103 {
	/**
	 * Evaluated once, when this class initializes: BranchHolder.value applied to AppliedValue.value.
	 */
	public static final Object value = ((Function)BranchHolder.value).apply(AppliedValue.value);
}
