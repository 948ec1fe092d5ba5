package lux._2._47;

/**
 * Holds the shared _273 instance, which has no arguments collected yet.
 */
public strictfp class _274 {

    public static final _273 value = new _273(0, null, null);
}
