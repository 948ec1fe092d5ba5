/*
 * Holds one shared _165 with no stored arguments; every apply on it builds new instances, so it is
 * never changed.
 */
package lux._2._153;

public strictfp class _174 {
    public final static _165 value = new _165(0, null, null, null);
}
