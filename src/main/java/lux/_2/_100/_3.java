/*
 * Re-exports _99._79.value in this package; both fields hold the same reference.
 */
package lux._2._100;

public strictfp class _3 {
    public final static Object value = lux._2._99._79.value;
}
