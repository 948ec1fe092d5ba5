/*
 * Publishes the value _0._0.left gives for slot 1 of the _15 record as a class-initialised
 * constant.
 */
package lux._2._137;

strictfp public class _18 {
    public static final Object value;

    static{
        Object[] record = (Object[])_15.value;
        Object head = record[0];
        Object second = lux._2._0._0.left(record, 1);
        lux._2._0._0.right(record, 1);
        value = second;
    }
}
