package lux._2._30;

public strictfp class _104 {
    /**
     * Shared instance with nothing captured; applying it to an id and an action gives the action
     * run in that context.
     */
    public final static _103 value = new _103(0, null, null);
}
