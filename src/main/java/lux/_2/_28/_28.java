/*
 * Holds one shared _24 instance, built with 0 and null, for reuse.
 */
package lux._2._28;

public strictfp class _28 {

    public static final _24 value = new _24(0, null);
}
