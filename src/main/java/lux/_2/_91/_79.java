/*
 * Shared _73 instance, created once with its no-argument constructor.
 */
package lux._2._91;

public strictfp class _79 {
    public static final _73 value = new _73();

}
