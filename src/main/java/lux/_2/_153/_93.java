/*
 * Shared _92 instance; _92 holds no fields, so one suffices.
 */
package lux._2._153;

public strictfp class _93{
public static final _92 value = new _92();
}
