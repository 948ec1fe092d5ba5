/*
 * Publishes element 0 of the array lux._2._33._12.value at class initialization; _151._3 and
 * _151._5 call it with two arguments.
 */
package lux._2._151;

public strictfp class _0 {
    public static final Object value;
    static {
        final Object source = lux._2._33._12.value;
        final Object[] cache0 = new Object[]{source, null};
        final Object view1 = ((Object[]) cache0[0])[0];
        final Object view2 = lux._2._0._0.left((Object[]) cache0[0], 1);
        // Index 1 of this fresh pair is cache0, so cache1[0] is still the source array, not view2.
        final Object[] cache1 = (Object[]) (new Object[]{view2, cache0})[1];
        final Object view3 = lux._2._0._0.right((Object[]) cache1[0], 1);
        final Object[] cache2 = new Object[]{view3, cache1};
        value = view1;
    }
}
