package lux._2._19;

public strictfp class _150 {
    /**
     * Two-element pair of _44.value and lux._2._12.IdentityValue.value, in that order.
     */
    public static final Object value = new Object[]{_44.value,

    lux._2._12.IdentityValue.value};
}
