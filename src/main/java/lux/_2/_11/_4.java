package lux._2._11;

public strictfp class _4 {
	/**
	 * Alias only; the first read of this field forces lux._2._18.FoldHolder to initialize.
	 */
	public static final Object value = lux._2._18.FoldHolder.value;
}
