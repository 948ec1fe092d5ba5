/*
 * Shared empty _76 for left-case tests; give it the bit, then the lefts.
 */
package lux._2._153;

public strictfp class _77 {
    public static final _76 value = new _76(0, null);
}
