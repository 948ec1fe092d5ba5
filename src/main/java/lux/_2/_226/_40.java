/*
 * Builds one shared value at class load. It reads slot 0 of lux._2._33._12.value as map and the
 * right(..., 1) value as join, applies map to a new _37 and lux._2._33._20.value, and passes that
 * to join.
 */
package lux._2._226;

@SuppressWarnings("ConstantConditions")
public strictfp class _40 {
    public static final Object value;

    static {
        final Object monad = lux._2._33._12.value;
        final Object[] outer = {monad, null};
        final Object map = ((Object[]) outer[0])[0];
        final Object wrap = lux._2._0._0.left((Object[]) outer[0], 1);
        final Object[] back = (Object[]) (new Object[]{wrap, outer})[1];
        final Object join = lux._2._0._0.right((Object[]) back[0], 1);
        value = ((library.lux.Function) (new Object[]{join, back})[0])
                .apply(((library.lux.Function) map).apply(new _37(monad), lux._2._33._20.value));
    }
}
