/*
 * Shared _5 with nothing captured yet, ready for partial application.
 */
package lux._2._151;

public strictfp class _6 {
    public static final _5 value = new _5(0, null, null);
}
