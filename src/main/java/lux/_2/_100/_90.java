package lux._2._100;

public strictfp class _90 {
/**
 * Shared _87 instance; it keeps no state.
 */
public static final _87 value = new _87();
}
