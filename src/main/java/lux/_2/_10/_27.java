/*
 * Holds the unapplied _26 with no stored argument, shared from class load.
 */
package lux._2._10;

public strictfp class _27 {
    public static final _26 value = new _26(0,null);
}
