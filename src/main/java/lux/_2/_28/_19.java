/*
 * Shared constant: an empty _14 with no stored arguments, built at class initialization.
 */
package lux._2._28;

public strictfp class _19 {
    static public final _14 value = new _14(0, null, null, null);
}
