/*
 * Holds one shared, stateless ApplyToCacheKey for callers such as Pipeline.
 */
package lux._2._110;

public strictfp class ApplyToCacheKeyHolder {
    public static final ApplyToCacheKey value = new ApplyToCacheKey();
}
