/*
 * Shared _83 instance with no arguments stored yet, passed as impl's fn by _86.
 */
package lux._2._153;

public strictfp class _84{
public static final _83 value = new _83(0, null, null);
}
