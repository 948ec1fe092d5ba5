package lux._2._114;

public strictfp class _62 {
    /**
     * The current instant, read each time the action runs.
     */
    public static final Object value = lux._2._9._4.impl(lux._2._9._5.value, new Now());

}
