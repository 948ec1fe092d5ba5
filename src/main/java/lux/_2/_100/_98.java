package lux._2._100;

public strictfp class _98 {
/**
 * Shared _97 instance; it keeps no state.
 */
public static final _97 value = new _97();
}
