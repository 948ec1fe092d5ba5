/*
 * Shared zero-partials CacheCheck from which partial applications start.
 */
package lux._2._110;

public strictfp class CacheCheckHolder {
    public static final CacheCheck value = new CacheCheck(0, null);
}
