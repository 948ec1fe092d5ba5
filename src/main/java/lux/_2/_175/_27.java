package lux._2._175;

public strictfp class _27
{
    /**
     * Shared instance with nothing captured; apply never changes it and always returns new
     * objects.
     */
    public static final _26 value = new _26(0, null, null, null);
}
