/*
 * Re-exports lux._2._18.ArrayIdentity.value unchanged under this class.
 */
package lux._2._41;

public strictfp class Fallback {
    public static final Object value = lux._2._18.ArrayIdentity.value;
}
