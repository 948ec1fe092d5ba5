/*
 * Shared unapplied _26 with no stored arguments, for callers to curry.
 */
package lux._2._41;

public strictfp class _31 {
    public static final _26 value = new _26(0, null, null, null, null, null);
}
