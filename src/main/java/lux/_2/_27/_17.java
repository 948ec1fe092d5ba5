package lux._2._27;

public strictfp class _17
{
    /**
     * A plain name and its dot-prefixed form. final does not freeze the elements.
     */
    public static final Object value = new Object[]{"tag", ".tag"};
}
