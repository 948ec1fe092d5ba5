package lux._2._164;

public strictfp class _108 {
	/**
	 * Shared empty _107 instance that is waiting for its first argument.
	 */
	public static final _107 value = new _107(0, null);
}
