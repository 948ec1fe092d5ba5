/*
 * Shared unapplied instance of _72, with no arguments captured yet.
 */
package lux._2._104;

public strictfp class _73{ public static final _72 value = new _72(0, null);}
