/*
 * Publishes slot 0 of the _15 record, the same slot _16 reads, as a class-initialised constant.
 */
package lux._2._137;

strictfp public class _17 {
    public static final Object value;

    static{
        Object[] record = (Object[])_15.value;
        Object head = record[0];
        lux._2._0._0.left(record, 1);
        lux._2._0._0.right(record, 1);
        value = head;
    }
}
