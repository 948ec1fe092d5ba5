package lux._2._100;

public strictfp class _229 {
/**
 * Shared _228 instance; it keeps no state.
 */
public static final _228 value = new _228();
}
