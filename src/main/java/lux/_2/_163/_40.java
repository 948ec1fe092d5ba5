/*
 * Shared unapplied _39; apply it to value, variable, then log.
 */
package lux._2._163;

public strictfp class _40 {
    public static final _39 value = new _39(0, null, null);
}
