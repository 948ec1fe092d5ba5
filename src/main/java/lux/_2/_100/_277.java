/*
 * Holds the shared unapplied _276 instance from which every call starts.
 */
package lux._2._100;

public strictfp class _277 {
    public static final _276 value = new _276(0, null);
}
