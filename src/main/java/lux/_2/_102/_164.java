/*
 * Holds a shared instance of _163 with no arguments captured.
 */
package lux._2._102;

public strictfp class _164
{
	public static final _163 value = new _163(0, null, null, null, null);
}
