package lux._2._108;

/** Shared unapplied instance of {@link _11}. **/
public strictfp class _12 {
    /**
     * Zero partials, so the first one-argument apply captures the extension.
     */
    public static final _11 value = new _11(0, null);
}
