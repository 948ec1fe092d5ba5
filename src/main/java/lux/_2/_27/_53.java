package lux._2._27;

public strictfp class _53
{
    /**
     * Every name pair, plain name first and dotted form second, so a plain name looks up its
     * dotted form.
     */
    public static final Object value = new Object[]{_14.value, _15.value, _16.value, _17.value, _18.value, _19.value, _20.value, _21.value, _22.value, _23.value, _24.value, _25.value, _26.value, _27.value, _28.value, _29.value, _30.value};
}
