/*
 * Shared _251 instance with no argument held, which _253 and _254 partially apply.
 */
package lux._2._100;

public
strictfp class _252 {public static final _251 value = new _251(0, null);}
