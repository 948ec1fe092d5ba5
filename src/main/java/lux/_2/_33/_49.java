/*
 * Shared _48 instance with no function captured yet.
 */
package lux._2._33;

public strictfp class _49 {

    public static final _48 value = new _48(0, null);
}
