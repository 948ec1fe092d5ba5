/*
 * Builds a constant nested variant: tag 4 wrapping a name pair and a tag-0 variant holding "[B"
 * with an empty array.
 */
package lux._2._188;

public strictfp class _0 {
    public static final Object value = lux._2._0._0.variant( ( (int) 4 ), "", ((Object[])(new Object[]{((Object[])(new Object[]{"unsafe/lux/data/binary","Binary"})), lux._2._0._0.variant( ( (int) 0 ), null, ((Object[])(new Object[]{"[B",((Object[])(new Object[]{}))}))),})) );
}
