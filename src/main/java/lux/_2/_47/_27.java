/*
 * Holds one shared _26 instance, built with arguments 0 and null.
 */
package lux._2._47;

public strictfp class _27 {

    public static final _26 value = new _26(0, null);
}
