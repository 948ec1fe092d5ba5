package lux._2._100;

public strictfp class _154 {
/**
 * Shared _153 instance; it keeps no state.
 */
public static final _153 value = new _153();
}
