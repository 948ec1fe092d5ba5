package lux._2._104;

/**
 * Shared instance; _33 keeps no state.
 */
public strictfp class _35{ public static final _33 value = new _33();}
