package lux._2._30;

public strictfp class _67 {
    /**
     * Shared instance with nothing captured; three arguments give the action.
     */
    public final static _66 value = new _66(0, null, null, null);
}
