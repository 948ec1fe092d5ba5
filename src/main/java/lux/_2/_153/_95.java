package lux._2._153;

/**
 * Shared _94 instance with all four arguments still missing.
 */
public strictfp class _95{
public static final _94 value = new _94(0, null, null, null);
}
