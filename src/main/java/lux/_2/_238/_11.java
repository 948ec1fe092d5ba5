package lux._2._238;

/**
 * Holds one shared _8 instance, created when the class initializes.
 */
public strictfp class _11 {
    public static final _8 value = new _8();
}
