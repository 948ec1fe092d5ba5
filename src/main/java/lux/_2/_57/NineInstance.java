package lux._2._57;

public strictfp class NineInstance {
    /**
     * Shared instance, created once at class load from zero and two nulls.
     */
    public static final _9 value = new _9(0,null,null);
}
