package lux._2._164;

/**
 * Shared stateless _104 instance; _110 passes it to _104.impl.
 */
public strictfp class _106 {
	public static final _104 value = new _104();
}
