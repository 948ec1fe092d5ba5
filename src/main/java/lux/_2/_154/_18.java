/*
 * Shared _11 instance with none of its four arguments stored.
 */
package lux._2._154;

public strictfp class _18{
public static final _11 value = new _11(0, null, null, null);
}
