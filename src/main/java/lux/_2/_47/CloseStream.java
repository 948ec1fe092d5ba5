/*
 * Continuation used by BracketInner. It ignores its input and returns the action that
 * lux._2._9._4.impl builds around TryCloseStream(stream).
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class CloseStream extends Function {
    private final Object stream;
    public CloseStream(Object stream) {
        super(0);
        this.stream = stream;
    }
    public CloseStream reset() {
        return this;
    }
    public static Object impl(CloseStream self, Object input) {
        return lux._2._9._4.impl(lux._2._9._5.value, new TryCloseStream(self.stream));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
