package lux._2._236;

public strictfp class _99 {
    /**
     * Shared instance with no applied argument.
     */
    public final static _97 value = new _97(0, null);
}
