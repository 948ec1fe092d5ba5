/*
 * Shared unapplied instance of _70, with no arguments captured yet.
 */
package lux._2._104;

public strictfp class _71{ public static final _70 value = new _70(0, null);}
