package lux._2._91;

import library.lux.Function;

public final strictfp class _73 extends Function {

    public _73() {
        super(0);
    }

    public _73 reset() {
        return this;
    }

    /**
     * Counts the entries under node. Children and sub-nodes are counted through _79, and their
     * counts summed with _74 and _76; a leaf counts 1 and a Collisions node its pairs.
     */
    public static Object impl(_73 self, Object node) {
        Object hierarchy = lux._2._0._0.when((Object[]) node, 0, null);
        if (hierarchy != null) {
            Object[] children = (Object[]) lux._2._0._0.right((Object[]) hierarchy, 0);
            Object counts = mix(new _75(_79.value, 0, null, null), new Object[children.length], children);
            return mix(new _74(0, null, null), 0L, (Object[]) counts);
        }
        Object base = lux._2._0._0.when((Object[]) node, 1, null);
        if (base != null) {
            Object[] entries = (Object[]) lux._2._0._0.right((Object[]) base, 0);
            Object counts = mix(new _78(new _77(_79.value), 0, null, null), new Object[entries.length], entries);
            return mix(new _76(0, null, null), 0L, (Object[]) counts);
        }
        Object[] collisions = (Object[]) lux._2._0._0.when((Object[]) node, 1, "");
        return (long) ((Object[]) lux._2._0._0.right(collisions, 0)).length;
    }

    /**
     * Folds step over index, item and result for every filled slot of items, in index order.
     */
    private static Object mix(Function step, Object initial, Object[] items) {
        Object result = initial;
        for (int index = 0; index < items.length; index++) {
            if (items[index] != null) {
                result = step.apply((long) index, items[index], result);
            }
        }
        return result;
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }

}
