/*
 * Holds the single shared _164 instance, built once at class load.
 */
package lux._2._159;

public strictfp class _165 {
    public static final _164 value = new _164();
}
