package lux._2._237;

public strictfp class _54 {
    /**
     * Stateless shared instance, also handed on as a predicate.
     */
    public static final _53 value = new _53();
}
