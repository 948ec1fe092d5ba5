package lux._2._153;

public strictfp class _0 {
	/**
	 * Same object as _18.ArrayIdentity.value; the reference is copied once at class initialization.
	 */
	public static final Object value = lux._2._18.ArrayIdentity.value;
}
