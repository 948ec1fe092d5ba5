package lux._2._99;

public strictfp class _110 {
    /**
     * Shared instance of SequenceMap that has no stored argument yet.
     */
    public static final SequenceMap value = new SequenceMap(0, null);
}
