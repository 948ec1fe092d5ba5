/*
 * One-argument closure that splits its Object[] argument into element 0 and the result of
 * lux._2._0._0.right at index 0, and builds a _181 from them. The captured left2 becomes the
 * _181's left3, and element 0 becomes its left2.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _180 extends Function {
    private final Object left2;

    public _180(Object left2) {
        super(0);
        this.left2 = left2;
    }

    public _180 reset() {
        return this;
    }

    public static Object impl(_180 self, Object arg1) {
        return new _181(
            lux._2._0._0.right(
                ((Object[]) arg1),
                0
            ),
            self.left2,
            ((Object[]) arg1)[0]
        );
    }

    @Override
    public Object apply(Object arg1) {
        return impl(this, arg1);
    }
}
