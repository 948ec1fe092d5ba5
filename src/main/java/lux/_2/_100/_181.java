package lux._2._100;

public strictfp class _181 {
/**
 * Shared _180 instance; it keeps no state.
 */
public static final _180 value = new _180();
}
