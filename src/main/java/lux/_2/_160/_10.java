/*
 * Holds an expected type until an analysis action arrives, then pairs the two in _11.
 */
package lux._2._160;

import library.lux.Function;

public final strictfp class _10 extends Function {
    private final Object type;

    public _10(final Object type) {
        super(0);
        this.type = type;
    }

    public _10 reset() {
        return this;
    }

    public static Object impl(final _10 self, final Object action) {
        // No state is read yet; _11 waits for it.
        return new _11(self.type, action);
    }

    @Override
    public Object apply(final Object action) {
        return impl(this, action);
    }
}
