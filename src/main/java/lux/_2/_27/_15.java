/*
 * Pairs the text "decimal" with its dotted form ".decimal".
 */
package lux._2._27;

public strictfp class _15
{
    public static final Object value = new Object[]{"decimal", ".decimal"};
}
