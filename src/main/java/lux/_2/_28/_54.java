/*
 * Holds one shared _47 instance, built once with arguments 0, null and null.
 */
package lux._2._28;

public strictfp class _54 {
	public static final _47 value = new _47(0, null, null);
}
