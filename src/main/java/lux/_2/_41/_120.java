/*
 * Shared empty _119; apply returns new instances as arguments arrive.
 */
package lux._2._41;

public strictfp class _120 {
    public static final _119 value = new _119(0, null);
}
