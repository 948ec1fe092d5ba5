package lux._2._28;

public strictfp class _6 {
	/**
	 * Alias of lux._2._18.FoldHolder.value, read when this class initializes.
	 */
	public static final Object value = lux._2._18.FoldHolder.value;
}
