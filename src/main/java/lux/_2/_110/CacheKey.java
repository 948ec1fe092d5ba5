/*
 * Supplies the "cache" string used as prefix and comparand by the code here.
 */
package lux._2._110;

public strictfp class CacheKey {
    public static final Object value;

    static {
        Object value1;
        value1 = "cache";
        value = value1;
    }
}
