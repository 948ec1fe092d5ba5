/*
 * Shared _90 instance awaiting both of its two arguments.
 */
package lux._2._153;

public strictfp class _91{
public static final _90 value = new _90(0, null);
}
