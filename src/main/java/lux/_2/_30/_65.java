package lux._2._30;

public strictfp class _65 {
    /**
     * Shared instance with nothing captured; applying it to one argument gives the action.
     */
    public final static _64 value = new _64(0, null);
}
