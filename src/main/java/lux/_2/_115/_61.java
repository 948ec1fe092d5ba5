/*
 * Shared stateless instance of the duration formatter, kept for reuse.
 */
package lux._2._115;

public strictfp class _61 {
    public static final _60 value = new _60();

}
