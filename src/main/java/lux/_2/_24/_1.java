package lux._2._24;

public strictfp class _1 {
	/**
	 * Alias: holds the very same object as lux._2._18.FoldHolder.value.
	 */
	public static final Object value = lux._2._18.FoldHolder.value;
}
