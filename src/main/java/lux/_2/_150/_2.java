/*
 * Shared _1 instance, constructed once at class initialization.
 */
package lux._2._150;

public strictfp class _2 {
    public static final _1 value = new _1();
}
