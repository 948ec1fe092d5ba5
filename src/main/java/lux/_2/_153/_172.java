/*
 * One-argument closure that splits an Object[] argument into element 0 and the remainder from
 * lux._2._0._0.right at index 0. It applies full1 to compose3, head1 and the remainder. It then
 * gives that result, together with a _173 that pairs element 0 with its input, to the function at
 * element 0 of map.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _172 extends Function {
    private final Object map;
    private final Object full1;
    private final Object head1;
    private final Object compose3;

    public _172(Object map, Object full1, Object head1, Object compose3) {
        super(0);
        this.map = map;
        this.full1 = full1;
        this.head1 = head1;
        this.compose3 = compose3;
    }

    public _172 reset() {
        return this;
    }

    /**
     * argument1 must be an Object[] with at least one element. When built by _167, the map field
     * holds that class's index.
     */
    public static Object impl(_172 self, Object argument1) {
        Object head = ((Object[]) argument1)[0];
        Object rest_list = lux._2._0._0.right(((Object[]) argument1), 0);
        Object new_map = self.map;
        Object[] pair = {new_map, null};
        // map must be an Object[] whose element 0 is a Function taking two arguments, or the casts
        // throw.
        Object concat = ((Object[]) pair[0])[0];
        // the remaining components of the map record are unpacked but not used
        Object right_left = lux._2._0._0.left(((Object[]) pair[0]), 1);
        Object[] outer = (Object[]) (new Object[]{right_left, pair})[1];
        Object right_right = lux._2._0._0.right(((Object[]) outer[0]), 1);
        Object[] rest_pair = {right_right, outer};
        return ((Function) concat).apply(
            new _173(head),
            ((Function) self.full1).apply(self.compose3, self.head1, rest_list)
        );
    }

    @Override
    public Object apply(Object argument1) {
        return impl(this, argument1);
    }
}
