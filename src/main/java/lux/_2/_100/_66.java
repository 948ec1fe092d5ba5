package lux._2._100;

public strictfp class _66 {
/**
 * Shared _65 instance; it keeps no state.
 */
public static final _65 value = new _65();
}
