package lux._2._104;

/**
 * Shared instance; _63 keeps no state.
 */
public strictfp class _66{ public static final _63 value = new _63();}
