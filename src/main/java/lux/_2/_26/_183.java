/*
 * Holds one shared _182 instance, constructed with 0, null and null.
 */
package lux._2._26;

public strictfp class _183 {
    public static final _182 value = new _182(0, null, null);
}
