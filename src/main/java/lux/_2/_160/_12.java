/*
 * Shared unapplied _9, turning an expected type into a _10.
 */
package lux._2._160;

public strictfp class _12 {
    public static final _9 value = new _9();
}
