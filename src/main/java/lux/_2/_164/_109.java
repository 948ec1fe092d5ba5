package lux._2._164;

import library.lux.Function;

public strictfp class _109 {
	/**
	 * CombineHolder.value applied to ValueApplierHolder.value twice; computed once at class initialization.
	 */
	public static final Object value = ((Function)CombineHolder.value).apply(ValueApplierHolder.value, ValueApplierHolder.value);
}
