/*
 * Shared _249 instance, passed as self when _251 calls _249.impl.
 */
package lux._2._100;

public
strictfp class _250 {public static final _249 value = new _249();}
