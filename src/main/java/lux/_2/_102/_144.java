/*
 * Holds a shared instance of _143 with no arguments captured.
 */
package lux._2._102;

public strictfp class _144
{
	public static final _143 value = new _143(0, null, null, null, null);
}
