package lux._2._77;

public strictfp class _105 {
    /**
     * The text format of revolutions: the encoder at index 0, the decoder at index 1.
     */
    public static final Object value = new Object[]{new ToText(), new FromText()};
}
