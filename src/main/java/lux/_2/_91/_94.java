/*
 * Shared _93 instance holding no arguments yet, the starting point for partial application.
 */
package lux._2._91;

public strictfp class _94 {
    public static final _93 value = new _93(0, null, null);

}
