/*
 * Shared unapplied instance of _67, with no arguments captured yet.
 */
package lux._2._104;

public strictfp class _69{ public static final _67 value = new _67(0, null);}
