package lux._2._15;

public strictfp class _7 {
    /**
     * Holds the same reference as lux._2._14.DelimitedChar.value, read once at class initialization.
     */
    public static final Object value = lux._2._14.DelimitedChar.value;
}
