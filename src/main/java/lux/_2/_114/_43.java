/*
 * Builds the epoch once, at class load, from a zero duration.
 */
package lux._2._114;

public strictfp class _43 {
    /**
     * The epoch.
     */
    public static final Object value = _20.impl(_21.value, lux._2._115._4.impl(lux._2._115._5.value, 0L));

}
