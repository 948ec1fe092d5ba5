package lux._2._164;

public strictfp class _14 {
	/**
	 * Shared stateless instance of _13, which runs an encoding into a fresh byte array.
	 */
	public static final _13 value = new _13();
}
