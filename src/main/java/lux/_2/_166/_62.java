package lux._2._166;

public strictfp class _62 {
    /**
     * A shared instance. _61 keeps no fields, so one copy serves every caller.
     */
    public static final _61 value = new _61();
}
