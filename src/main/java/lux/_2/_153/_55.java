package lux._2._153;

public strictfp class _55 {
    /**
     * Shared Curried3 with nothing held.
     */
    public static final Curried3 value = new Curried3(0, null, null);
}
