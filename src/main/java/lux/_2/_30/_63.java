package lux._2._30;

public strictfp class _63 {
    /**
     * Shared instance with nothing captured; applying it to one argument gives the action.
     */
    public final static _62 value = new _62(0, null);
}
