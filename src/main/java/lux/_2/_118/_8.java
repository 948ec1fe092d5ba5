package lux._2._118;

public strictfp class _8 {
    /**
     * The empty registry: no artifact yet, so the next one gets the id 0.
     */
    public static final Object value = new Object[0];

}
