/*
 * Shared _79 holding no arguments; its final fields let callers share it.
 */
package lux._2._216;

public strictfp class _90{
public static final lux._2._216._79 value = new _79(0,null,null,null);
}
