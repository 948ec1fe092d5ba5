package lux._2._175;

public strictfp class _30
{
    /**
     * Shared instance with nothing captured, used by _31 to run _28.
     */
    public static final _28 value = new _28(0, null, null, null, null, null);
}
