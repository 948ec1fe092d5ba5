/*
 * Holds one shared stateless _58, so every caller reuses the same instance.
 */
package lux._2._28;

public strictfp class _59 {
	public static final _58 value = new _58();
}
