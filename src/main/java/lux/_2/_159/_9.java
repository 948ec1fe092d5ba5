package lux._2._159;

public strictfp class _9
{
    /**
     * Shared instance; _7 keeps no state, so one copy serves every handler built with it.
     */
    public static final _7 value = new _7();
}
