/*
 * Holds one shared _58, which renders a Long in decimal.
 */
package lux._2._26;

public strictfp class _59 {
    public static final _58 value = new _58();
}
