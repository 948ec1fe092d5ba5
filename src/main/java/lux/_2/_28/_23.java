/*
 * Shared constant: an empty _20 with no stored tuple, created at class initialization.
 */
package lux._2._28;

public strictfp class _23 {
    static public final _20 value = new _20(0, null);
}
