/*
 * One-argument closure like _172. It splits its Object[] argument into element 0 and the remainder
 * from lux._2._0._0.right at index 0, and applies field1 to field3 and the remainder. It gives
 * that result, with a _183 holding element 0, to the function at element 0 of field4.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _182 extends Function {
    private final Object field4;
    private final Object field1;
    private final Object field3;

    public _182(Object field4, Object field1, Object field3) {
        super(0);
        this.field4 = field4;
        this.field1 = field1;
        this.field3 = field3;
    }

    public _182 reset() {
        return this;
    }

    /**
     * Unlike _172, field1 is called with two arguments, not three. When built by _177, field4 is
     * key3, field1 is merge1 and field3 is key1.
     */
    public static Object impl(_182 self, Object arg3) {
        Object head = ((Object[]) arg3)[0];
        Object rest4 = lux._2._0._0.right(((Object[]) arg3), 0);
        Object input_map = self.field4;
        Object[] pair = {input_map, null};
        // field4 must be an Object[] whose element 0 is a two-argument Function, or the casts
        // throw.
        Object concat = ((Object[]) pair[0])[0];
        // the remaining components of the map record are unpacked but not used
        Object right_left = lux._2._0._0.left(((Object[]) pair[0]), 1);
        Object[] outer = (Object[]) (new Object[]{right_left, pair})[1];
        Object right_right = lux._2._0._0.right(((Object[]) outer[0]), 1);
        Object[] rest_pair = {right_right, outer};
        return ((Function) concat).apply(
            new _183(head),
            ((Function) self.field1).apply(self.field3, rest4)
        );
    }

    @Override
    public Object apply(Object arg3) {
        return impl(this, arg3);
    }
}
