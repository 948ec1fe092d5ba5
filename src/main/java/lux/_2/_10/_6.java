/*
 * Holds the unapplied _5, shared so callers can partially apply it.
 */
package lux._2._10;

public strictfp class _6 {
    public static final _5 value = new _5(0,null);
}
