/*
 * Continuation built by _152._21 from its right view, left view, y and x. Given a value, it builds
 * {value, lux._2._18._37.impl(ArrayStepHolder.value, second, first)} and runs _12.impl on that
 * table with x and y.
 */
package lux._2._152;

import library.lux.Function;

public final strictfp class _22 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public _22(final Object first, final Object second, final Object third, final Object fourth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public _22 reset() { return this; }

    public static Object impl(final _22 self, final Object x) {
        final Object f = self.fourth;
        final Object y = self.third;
        // second (the left view) goes before first (the right view), the same order _21 used when
        // calling lux._2._18._35.impl.
        final Object z = new Object[]{x, lux._2._18._37.impl(lux._2._18.ArrayStepHolder.value, self.second, self.first)};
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
