/*
 * Shared _96 instance with none of its three arguments stored.
 */
package lux._2._153;

public strictfp class _97{
public static final _96 value = new _96(0, null, null);
}
