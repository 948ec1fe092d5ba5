/*
 * Built once at class load from 1000 milliseconds through the duration conversion.
 */
package lux._2._115;

public strictfp class _45 {
    /**
     * One second.
     */
    public static final Object value = _4.impl(_5.value, 1000L);

}
