/*
 * Exposes lux._2._86._39.value under this class as one shared constant.
 */
package lux._2._236;

public strictfp class DefaultTag {
    public final static Object value = lux._2._86._39.value;
}
