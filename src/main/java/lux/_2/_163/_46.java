/*
 * Shared unapplied _43, taking a function and then a variable.
 */
package lux._2._163;

public strictfp class _46 {
    public static final _43 value = new _43(0, null);
}
