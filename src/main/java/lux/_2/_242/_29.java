package lux._2._242;

public strictfp class _29 {
    /**
     * Built once at class load with 0, null, null and then shared.
     */
    public static final _8 value = new _8(0, null, null);

}
