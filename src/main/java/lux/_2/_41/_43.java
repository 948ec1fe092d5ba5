/*
 * A shared _39 instance, made with the arguments 0 and null.
 */
package lux._2._41;

public strictfp class _43 {
    public static final _39 value = new _39(0, null);
}
