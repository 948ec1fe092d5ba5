package lux._2._30;

public strictfp class _75 {
    /**
     * Shared instance with nothing captured, passed as self to _70.impl.
     */
    public final static _70 value = new _70(0, null, null);
}
