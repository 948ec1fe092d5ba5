package lux._2._159;

public strictfp class Alias
{
    /**
     * Points to the same object as _18.ArrayIdentity.value, read when this class initializes.
     */
    public static final Object value = lux._2._18.ArrayIdentity.value;
}
