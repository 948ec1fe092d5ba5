/*
 * Holds one shared _49 instance, which returns a name unchanged.
 */
package lux._2._26;

public strictfp class _50 {
    public static final _49 value = new _49();
}
