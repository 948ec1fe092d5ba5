package lux._2._24;

public strictfp class _32 {
	/**
	 * Shared instance of the stateless formatter _28, also used recursively.
	 */
	public static final _28 value = new _28();
}
