/*
 * Shared _268 instance with no argument held yet.
 */
package lux._2._100;

public
strictfp class _269 {public static final _268 value = new _268(0, null);}
