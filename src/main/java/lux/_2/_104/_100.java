/*
 * Holds one shared _99 instance, created once at class initialization.
 */
package lux._2._104;

public strictfp class _100{ public static final _99 value = new _99();}
