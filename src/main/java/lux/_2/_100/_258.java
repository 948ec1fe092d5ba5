/*
 * Shared _257 instance that _259 passes as self for tag 2.
 */
package lux._2._100;

public
strictfp class _258 {public static final _257 value = new _257();}
