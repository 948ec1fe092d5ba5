/*
 * At class load, takes slot 0 of the array held by lux._2._13._7.value as value, after calling
 * left and right on that array with 1 and discarding their results.
 */
package lux._2._242;

public strictfp class _0 {
    public static final Object value;

    static {
        Object[] tuple = (Object[]) lux._2._13._7.value;
        Object head = tuple[0];
        lux._2._0._0.left(tuple, 1);
        lux._2._0._0.right(tuple, 1);
        value = head;
    }

}
