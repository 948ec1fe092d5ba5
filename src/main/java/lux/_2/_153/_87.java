/*
 * Shared _85 instance; _85 keeps no state, so one suffices.
 */
package lux._2._153;

public strictfp class _87{
public static final _85 value = new _85();
}
