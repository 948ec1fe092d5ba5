/*
 * Shared unapplied _24 instance; partial application builds new objects and leaves it untouched.
 */
package lux._2._119;

public strictfp class _25 {
    public static final _24 value = new _24(0, null);

}
