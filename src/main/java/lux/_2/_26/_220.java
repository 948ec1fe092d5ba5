/*
 * Holds one shared _219 instance, created once at class initialization.
 */
package lux._2._26;

public strictfp class _220 {
    public static final _219 value = new _219();
}
