/*
 * Exposes element 0 of the _33._12.value tuple as a constant, computed once at class
 * initialization. Step reads the same element as tupleFirst.
 */
package lux._2._155;

public strictfp class Init{
    public static final Object value;

    static{
        final Object[] wrapper = {lux._2._33._12.value, null};
        // Initialization throws ClassCastException if the tuple is not an Object array.
        final Object head = ((Object[])wrapper[0])[(int)0];
        final Object middle = (Object)lux._2._0._0.left((Object[])wrapper[0], 1);
        final Object[] parent = (Object[])(new Object[]{middle, (Object[])wrapper})[1];
        final Object last = (Object)lux._2._0._0.right((Object[])parent[0], 1);
        final Object[] chain = {last, (Object[])parent};
        // Only the first element of the tuple is kept.
        value = head;
    }
}
