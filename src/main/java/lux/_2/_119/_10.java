/*
 * Shares the value held by lux._2._91._132 under this package's name.
 */
package lux._2._119;

public strictfp class _10 {
    public static final Object value = lux._2._91._132.value;

}
