/*
 * Keeps element 0 of the Object[] in lux._2._63.SignedParsers.value as value, read once at class
 * initialization; an empty or non-array source throws there.
 */
package lux._2._15;

import lux._2._0._0;

public strictfp class _4 {
    public static final Object value;
    static {
        final Object source = lux._2._63.SignedParsers.value;
        final Object[] cache0 = new Object[]{source, null};
        final Object view1 = ((Object[]) cache0[0])[0];
        final Object view2 = _0.right((Object[]) cache0[0], 0);
        final Object[] cache1 = new Object[]{view2, cache0};
        value = view1;
    }
}
