/*
 * Holds, from class load, element 0 of the array read from _12, the same slot the curried
 * functions and stages use as map.
 */
package lux._2._153;

public strictfp class Seed {
    public static final Object value;

    static {
        Object monad = lux._2._33._12.value;
        Object[] outer = new Object[]{monad, null};
        Object map = ((Object[]) outer[0])[0];
        Object wrap = lux._2._0._0.left((Object[]) outer[0], 1);
        Object[] rest = (Object[]) (new Object[]{wrap, outer})[1];
        Object join = lux._2._0._0.right((Object[]) rest[0], 1);
        Object[] remaining = new Object[]{join, rest};
        value = map;
    }
}
