/*
 * Holds the shared _112 instance that _122 uses for each four-bit digit.
 */
package lux._2._19;

public strictfp class _113 {
    public static final _112 value = new _112();
}
