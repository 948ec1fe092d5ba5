/*
 * Holds one shared _209 instance, created once at class initialization.
 */
package lux._2._26;

public strictfp class _210 {
    public static final _209 value = new _209();
}
