package lux._2._236;

public strictfp class _74 {
    /**
     * Shared instance with no applied argument.
     */
    public final static _70 value = new _70(0, null);
}
