package lux._2._100;

public strictfp class _76 {
/**
 * Shared _75 instance; it keeps no state.
 */
public static final _75 value = new _75();
}
