package lux._2._11;

public strictfp class _3 {
	/**
	 * Alias only; the first read of this field forces lux._2._18.ArrayIdentity to initialize.
	 */
	public static final Object value = lux._2._18.ArrayIdentity.value;
}
