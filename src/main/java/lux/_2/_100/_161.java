package lux._2._100;

/**
 * Unbound shared instance of _160.
 */
public
strictfp class _161 {public static final _160 value = new _160(0, null);}
