/*
 * Shared unapplied set-equality function _15, stored under the plain Object type.
 */
package lux._2._119;

public strictfp class _17 {
    public static final Object value = new _15(0, null);

}
