/*
 * Ignores its input and hands FlushStream(stream) to lux._2._0._0.try_. BracketInner nests it
 * between the write and the close of the Bracket chain.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class TryFlush extends Function {
    private final Object stream;
    public TryFlush(Object stream) {
        super(0);
        this.stream = stream;
    }
    public TryFlush reset() {
        return this;
    }
    public static Object impl(TryFlush self, Object input) {
        return lux._2._0._0.try_(new FlushStream(self.stream));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
