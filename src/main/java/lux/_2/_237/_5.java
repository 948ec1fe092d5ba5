package lux._2._237;

public strictfp class _5 {
    /**
     * The list map, read once when this class initialises.
     */
    public static final Object value = lux._2._18.ArrayIdentity.value;
}
