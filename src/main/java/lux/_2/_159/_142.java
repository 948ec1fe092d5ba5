package lux._2._159;

public strictfp class _142
{
    /**
     * Handler of the variadic extension that builds a list.
     */
    public static final Object value = new ListOf(0, null, null, null);
}
