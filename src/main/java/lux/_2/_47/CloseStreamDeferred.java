/*
 * Continuation used by Bracket2Inner. It ignores its input and returns the action that
 * lux._2._9._4.impl builds around TryCloseDeferred(stream), which hands _234(stream) to try_.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class CloseStreamDeferred extends Function {
    private final Object stream;
    public CloseStreamDeferred(Object stream) {
        super(0);
        this.stream = stream;
    }
    public CloseStreamDeferred reset() {
        return this;
    }
    public static Object impl(CloseStreamDeferred self, Object input) {
        return lux._2._9._4.impl(lux._2._9._5.value, new TryCloseDeferred(self.stream));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
