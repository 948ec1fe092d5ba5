/*
 * Shared constant: one _7 built with 0 and null at class initialization.
 */
package lux._2._28;

public strictfp class _10 {
    static public final _7 value = new _7(0, null);
}
