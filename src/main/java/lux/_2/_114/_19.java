/*
 * Shared stateless instance of the instant-to-duration conversion, kept for reuse.
 */
package lux._2._114;

public strictfp class _19 {
    public static final _18 value = new _18();

}
