package lux._2._100;

public strictfp class _59 {
    /**
     * One shared instance of the byte sum _58.
     */
    public final static Object value = new lux._2._100._58();
}
