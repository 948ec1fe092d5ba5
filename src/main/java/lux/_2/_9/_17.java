package lux._2._9;

public strictfp class _17 {
    /**
     * The IO functor, whose only member is map; partial application creates new objects.
     */
    public static final Map value = new Map(0,null);
}
