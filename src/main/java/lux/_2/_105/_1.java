package lux._2._105;

/** Shared instance of {@link _0}. **/
public strictfp class _1 {
    /**
     * One instance serves every caller because _0 holds no fields.
     */
    public static final _0 value = new _0();
}
