/*
 * Re-exports the value held by lux._2._13._4 under this package.
 */
package lux._2._240;

public strictfp class _0 {

    public static final Object value = lux._2._13._4.value;

}
