package lux._2._164;

public strictfp class _12 {
	/**
	 * A pair of 0L and lux._2._12.IdentityValue.value, built once at initialization.
	 */
	public static final Object value = new Object[]{ 0L, lux._2._12.IdentityValue.value};
}
