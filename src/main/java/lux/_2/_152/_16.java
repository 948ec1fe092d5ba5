/*
 * Continuation built by _152._15: given x, it calls _12.impl through _14.value with the captured
 * third and second, using the new table {x, first}. The fields hold _15's _0.right(z, 0) view, y
 * and x, in that order.
 */
package lux._2._152;

import library.lux.Function;

public final strictfp class _16 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;

    public _16(final Object first, final Object second, final Object third) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public _16 reset() { return this; }

    public static Object impl(final _16 self, final Object x) {
        final Object f = self.third;
        final Object x0 = self.first;
        final Object y = self.second;
        // x sits at index 0, which _12 reads as the element stored in its _13 closure.
        final Object z = new Object[]{x, x0};
        return _12.impl(
            _14.value,
            f,
            y,
            z
        );
    }

    @Override
    public Object apply(final Object x0) {
        return impl(this, x0);
    }
}
