/*
 * Holds the one shared _74, which drops several cursor entries.
 */
package lux._2._153;

public strictfp class _75 {
    public static final _74 value = new _74();
}
