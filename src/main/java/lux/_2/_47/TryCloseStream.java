/*
 * Ignores its input and hands CloseCloseable(stream) to lux._2._0._0.try_. CloseStream wraps it as
 * the innermost action of the Bracket chain.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class TryCloseStream extends Function {
    private final Object stream;
    public TryCloseStream(Object stream) {
        super(0);
        this.stream = stream;
    }
    public TryCloseStream reset() {
        return this;
    }
    public static Object impl(TryCloseStream self, Object input) {
        return lux._2._0._0.try_(new CloseCloseable(self.stream));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
