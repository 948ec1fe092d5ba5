package lux._2._27;

public strictfp class _1
{
    /**
     * Shares the same object as lux._2._18.ArrayIdentity.value, read once when this class initializes.
     */
    public static final Object value = lux._2._18.ArrayIdentity.value;
}
