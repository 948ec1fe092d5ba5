/*
 * Ignores its input and hands _234(stream) to lux._2._0._0.try_. CloseStreamDeferred wraps it as
 * the innermost action of the Bracket2 chain.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class TryCloseDeferred extends Function {
    private final Object stream;
    public TryCloseDeferred(Object stream) {
        super(0);
        this.stream = stream;
    }
    public TryCloseDeferred reset() {
        return this;
    }
    public static Object impl(TryCloseDeferred self, Object input) {
        return lux._2._0._0.try_(new _234(self.stream));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
