package lux._2._153;

public strictfp class _1 {
	/**
	 * Same object as _18.FoldHolder.value; the reference is copied once at class initialization.
	 */
	public static final Object value = lux._2._18.FoldHolder.value;
}
