/*
 * Exposes element 0 of the Object[] lux._2._78._107.value as value, fixed at class initialization
 * after _0.right has also run on that array.
 */
package lux._2._15;

import lux._2._0._0;

public strictfp class _6 {
    public static final Object value;
    static {
        final Object source = lux._2._78._107.value;
        final Object[] cache0 = new Object[]{source, null};
        final Object view1 = ((Object[]) cache0[0])[0];
        final Object view2 = _0.right((Object[]) cache0[0], 0);
        final Object[] cache1 = new Object[]{view2, cache0};
        value = view1;
    }
}
