package lux._2._237;

public strictfp class _46 {
    /**
     * Stateless shared instance.
     */
    public static final _41 value = new _41();
}
