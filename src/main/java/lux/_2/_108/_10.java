package lux._2._108;

/** Shared unapplied instance of {@link _6}. **/
public strictfp class _10 {
    /**
     * Zero partials and null captures, so apply fills them one argument at a time.
     */
    public static final _6 value = new _6(0, null, null);
}
