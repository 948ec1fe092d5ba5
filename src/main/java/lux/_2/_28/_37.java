/*
 * Holds one shared _32 with no argument held, ready for curried or two-argument calls.
 */
package lux._2._28;

public strictfp class _37 {

    public static final _32 value = new _32(0, null);
}
