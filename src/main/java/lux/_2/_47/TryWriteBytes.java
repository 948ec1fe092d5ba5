/*
 * Ignores its input and hands WriteBytes(bytes, stream) to lux._2._0._0.try_. BracketStep builds
 * it with Bracket's second argument as bytes and its own input as stream, in that order.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class TryWriteBytes extends Function {
    private final Object bytes;
    private final Object stream;
    public TryWriteBytes(Object bytes, Object stream) {
        super(0);
        this.bytes = bytes;
        this.stream = stream;
    }
    public TryWriteBytes reset() {
        return this;
    }
    public static Object impl(TryWriteBytes self, Object input) {
        return lux._2._0._0.try_(new WriteBytes(self.bytes, self.stream));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
