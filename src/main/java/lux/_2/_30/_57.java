package lux._2._30;

public strictfp class _57 {
    /**
     * Shared instance. Lift has no fields, so every caller can use it.
     */
    public final static Lift value = new Lift();
}
