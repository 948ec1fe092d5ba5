/*
 * Shared _255 instance that _259 passes as self for tag 1.
 */
package lux._2._100;

public
strictfp class _256 {public static final _255 value = new _255();}
