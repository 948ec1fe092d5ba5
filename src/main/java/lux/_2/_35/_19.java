package lux._2._35;

public strictfp class _19 {
    /**
     * Stateless single instance shared by callers.
     */
    public static final _18 value = new _18();
}
