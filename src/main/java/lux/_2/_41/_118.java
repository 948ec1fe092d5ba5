package lux._2._41;

public strictfp class _118 {
    /**
     * Single instance created when this class is initialized, with 0 and null passed to the Dispatch
     * constructor.
     */
    public static final Dispatch value = new Dispatch(0, null);
}
