/*
 * Computes once, at class load, the head of Table.value applied to a _284 closure and to
 * EmptyValue applied to 2 and _281.value, then passes that through Table's tail.
 */
package lux._2._100;

import library.lux.Function;

public strictfp class _286 {
    public final static Object value;

    static {
        Object structure = lux._2._57.Table.value;
        Object[] frame = {structure, null};
        Object head = ((Object[]) frame[0])[0];
        Object leftPart = lux._2._0._0.left((Object[]) frame[0], 1);
        Object[] restFrame = (Object[]) (new Object[]{leftPart, frame})[1];
        Object tailValue = lux._2._0._0.right((Object[]) restFrame[0], 1);
        // The same tail function is captured by the _284 closure and also applied directly below.
        Object tail = (new Object[]{tailValue, restFrame})[0];
        value = ((Function) tail)
                .apply(((Function) head)
                .apply(new _284(tail, head), ((Function) lux._2._57.EmptyValue.value).apply(Long.valueOf(2), lux._2._100._281.value)));
    }
}
