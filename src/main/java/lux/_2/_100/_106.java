/*
 * Holds one shared _103 instance, created once at class load.
 */
package lux._2._100;

public strictfp class _106 {
public static final _103 value = new _103();
}
