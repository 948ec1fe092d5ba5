package lux._2._100;

public strictfp class _191 {
/**
 * Shared _190 instance; it keeps no state.
 */
public static final _190 value = new _190();
}
