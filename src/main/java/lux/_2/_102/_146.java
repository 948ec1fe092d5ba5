/*
 * Holds a shared instance of _145 with no arguments captured.
 */
package lux._2._102;

public strictfp class _146
{
	public static final _145 value = new _145(0, null, null, null);
}
