package lux._2._112;

public strictfp class _1 {
    /**
     * The name of the runtime module. No source module can be named with the empty text.
     */
    public static final Object value = "";
}
