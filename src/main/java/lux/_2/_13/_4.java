package lux._2._13;

public strictfp class _4 {
    /**
     * The Maybe functor, whose only member is map; partial application creates new objects.
     */
    public static final Map value = new Map(0,null);
}
