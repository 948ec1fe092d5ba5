package lux._2._238;

/**
 * Holds one shared _0 instance, created when the class initializes.
 */
public strictfp class _3 {
    public static final _0 value = new _0();
}
