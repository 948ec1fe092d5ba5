/*
 * Shared _19, handing a fresh type variable to a continuation.
 */
package lux._2._160;

public strictfp class _22 {
    public static final _19 value = new _19();
}
