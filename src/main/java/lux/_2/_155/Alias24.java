package lux._2._155;

public strictfp class Alias24{
    /**
     * Same reference as lux._2._18.ArrayIdentity.value, read once when this class initializes.
     */
    public static final Object value = lux._2._18.ArrayIdentity.value;
}
