package lux._2._41;

public strictfp class _118 {
    /**
     * Single instance created when this class is initialized, with 0 and null passed to the _111
     * constructor.
     */
    public static final _111 value = new _111(0, null);
}
