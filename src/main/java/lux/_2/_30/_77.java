package lux._2._30;

public strictfp class _77 {
    /**
     * Shared instance with nothing captured; three arguments give the action.
     */
    public final static _76 value = new _76(0, null, null, null);
}
