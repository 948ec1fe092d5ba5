package lux._2._78;

public strictfp class _107 {
    /**
     * The text format of decimals: the encoder at index 0, the decoder at index 1.
     */
    public static final Object value = new Object[]{new ToText(), new FromText()};
}
