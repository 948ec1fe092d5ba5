/*
 * Holds the shared _104 instance used by the octal and hexadecimal digit chains.
 */
package lux._2._19;

public strictfp class _105 {
    public static final _104 value = new _104();
}
