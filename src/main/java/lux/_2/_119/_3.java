package lux._2._119;

public strictfp class _3 {
    /**
     * Takes the hash and gives the empty set over it.
     */
    public static final Object value = lux._2._91._92.value;

}
