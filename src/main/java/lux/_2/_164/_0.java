package lux._2._164;

public strictfp class _0 {
	/**
	 * Re-exports lux._2._18.ArrayIdentity.value; first access here initializes that class too.
	 */
	public static final Object value = lux._2._18.ArrayIdentity.value;
}
