package lux._2._164;

public strictfp class _117 {
	/**
	 * Shared stateless instance of the six-case encoder _110.
	 */
	public static final _110 value = new _110();
}
