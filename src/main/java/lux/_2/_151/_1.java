/*
 * Publishes _0.left of the array lux._2._33._12.value at index 1, computed at class
 * initialization; _151._5 applies it in its empty-tuple branch.
 */
package lux._2._151;

public strictfp class _1 {
    public static final Object value;
    static {
        final Object source = lux._2._33._12.value;
        final Object[] cache0 = new Object[]{source, null};
        final Object view1 = ((Object[]) cache0[0])[0];
        // Index 1 of this pair is cache0, so the left and right calls below read the source array,
        // not view1.
        final Object[] cache1 = (Object[]) (new Object[]{view1, cache0})[1];
        final Object view2 = lux._2._0._0.left((Object[]) cache1[0], 1);
        final Object view3 = lux._2._0._0.right((Object[]) cache1[0], 1);
        final Object[] cache2 = new Object[]{view3, cache1};
        value = view2;
    }
}
