/*
 * One-argument closure that splits its Object[] argument into element 0 and the result of
 * lux._2._0._0.right at index 0, then builds a _171 from those and the captured left.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _170 extends Function {
    private final Object left;

    public _170(Object left) {
        super(0);
        this.left = left;
    }

    public _170 reset() {
        return this;
    }

    /**
     * The captured left becomes the _171's full1, and element 0 becomes its left.
     */
    public static Object impl(_170 self, Object argument1) {
        return new _171(
            lux._2._0._0.right(
                ((Object[]) argument1),
                0
            ),
            self.left,
            ((Object[]) argument1)[0]
        );
    }

    @Override
    public Object apply(Object argument1) {
        return impl(this, argument1);
    }
}
