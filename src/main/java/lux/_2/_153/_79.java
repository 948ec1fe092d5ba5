/*
 * Shared empty _78 for right-case tests; give it the bit, then the lefts.
 */
package lux._2._153;

public strictfp class _79 {
    public static final _78 value = new _78(0, null);
}
