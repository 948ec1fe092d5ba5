package lux._2._138;

public strictfp class CombineInstance {
    /**
     * Shared Combine with partials 0 and nothing captured.
     */
    public static final Combine value = (new Combine(0, null));
}
