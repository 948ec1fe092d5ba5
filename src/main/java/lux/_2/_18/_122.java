package lux._2._18;

public strictfp class _122 {

    /**
     * Shared _121 with nothing stored. apply never changes it.
     */
    public static final _121 value = new _121(0, null);

}
