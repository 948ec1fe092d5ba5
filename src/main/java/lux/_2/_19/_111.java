/*
 * Holds the shared _110 instance that the decimal and hexadecimal parsers use.
 */
package lux._2._19;

public strictfp class _111 {
    public static final _110 value = new _110();
}
