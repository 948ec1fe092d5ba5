/*
 * Shared unapplied _35: the curried read of a variable in a log.
 */
package lux._2._163;

public strictfp class _36 {
    public static final _35 value = new _35(0, null);
}
