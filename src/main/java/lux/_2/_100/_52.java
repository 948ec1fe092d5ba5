package lux._2._100;

public strictfp class _52 {
/**
 * Shared _49 instance; it keeps no state.
 */
public static final _49 value = new _49();
}
