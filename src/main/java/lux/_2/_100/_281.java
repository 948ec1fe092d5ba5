/*
 * Computes once, at class load, the head of Table.value applied to a new _280 and a _50 result,
 * then passes that through Table's tail.
 */
package lux._2._100;

import library.lux.Function;

public strictfp class _281 {
    public final static Object value;

    static {
        Object structure = lux._2._57.Table.value;
        Object[] frame = {structure, null};
        Object head = ((Object[]) frame[0])[0];
        Object leftPart = lux._2._0._0.left((Object[]) frame[0], 1);
        Object[] restFrame = (Object[]) (new Object[]{leftPart, frame})[1];
        // Table.value is read as a pair: slot 0 is a two-argument function, and right at index 1
        // gives the function applied last.
        Object tail = lux._2._0._0.right((Object[]) restFrame[0], 1);
        value = ((Function) (new Object[]{tail, restFrame})[0])
                .apply(((Function) head).apply(new _280(), lux._2._176._50.impl(lux._2._176._52.value, _120.value)));
    }
}
