package lux._2._100;

public strictfp class _189 {
/**
 * Shared _188 instance; it keeps no state.
 */
public static final _188 value = new _188();
}
