package lux._2._100;

public strictfp class _187 {
/**
 * Shared _185 instance; it keeps no state.
 */
public static final _185 value = new _185();
}
