/*
 * Holds one shared _175 with no stored arguments; applying it builds new instances, so it is never
 * changed.
 */
package lux._2._153;

public strictfp class _184 {
    public final static _175 value = new _175(0, null, null);
}
