/*
 * Holds one shared _9 instance, built once when this class initializes.
 */
package lux._2._19;

public strictfp class _10 {
    public static final _9 value = new _9();
}
