/*
 * Shared _95 instance holding no argument yet, the starting point for partial application.
 */
package lux._2._91;

public strictfp class _96 {
    public static final _95 value = new _95(0, null);

}
