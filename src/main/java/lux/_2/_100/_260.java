/*
 * Shared _259 instance used by _263 to dispatch each left value.
 */
package lux._2._100;

public
strictfp class _260 {public static final _259 value = new _259();}
