package lux._2._236;

public strictfp class _109 {
    /**
     * Shared instance with no applied argument.
     */
    public final static _100 value = new _100(0, null, null);
}
