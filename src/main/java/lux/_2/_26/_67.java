/*
 * Holds one shared _66, which quotes and escapes text literals.
 */
package lux._2._26;

public strictfp class _67 {
    public static final _66 value = new _66();
}
