/*
 * Pairs the text "bit" with its dotted form ".bit".
 */
package lux._2._27;

public strictfp class _14
{
    public static final Object value = new Object[]{"bit", ".bit"};
}
