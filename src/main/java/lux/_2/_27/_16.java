/*
 * Pairs the text "text" with its dotted form ".text".
 */
package lux._2._27;

public strictfp class _16
{
    public static final Object value = new Object[]{"text", ".text"};
}
