/*
 * Shared instance of _36, created once at class initialization.
 */
package lux._2._104;

public strictfp class _37{ public static final _36 value = new _36();}
