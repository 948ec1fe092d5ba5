/*
 * Holds one shared instance of the identity function _32.
 */
package lux._2._100;

public strictfp class _33 {
    public final static lux._2._100._32 value = new lux._2._100._32();
}
