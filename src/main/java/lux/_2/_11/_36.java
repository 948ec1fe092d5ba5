package lux._2._11;

public strictfp class _36 {
	/**
	 * Single shared instance; it stores no arguments, so reuse needs no copying.
	 */
	public static final _32 value = new _32();
}
