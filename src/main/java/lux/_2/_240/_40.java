/*
 * Holds one shared zero-partials _19 instance, ready for two-argument calls or for currying.
 */
package lux._2._240;

public strictfp class _40 {
public static final _19 value = new _19(0, null);}
