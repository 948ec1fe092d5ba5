/*
 * Shared unapplied instance of _101, with no arguments captured yet.
 */
package lux._2._104;

public strictfp class _105{ public static final _101 value = new _101(0, null, null, null, null);}
