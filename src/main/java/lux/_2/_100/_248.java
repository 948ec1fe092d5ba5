/*
 * Holds the single shared _247 instance, used as self by its callers.
 */
package lux._2._100;

public
strictfp class _248 {public static final _247 value = new _247();}
