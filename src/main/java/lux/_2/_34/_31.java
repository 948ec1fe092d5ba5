/*
 * Formats a message for a single input: the input is encoded by NameCodecHead.value under the
 * label "Default", the one-row label table goes to lux._2._11._32.impl with _36.value, and the
 * function from ConcatPair.value joins the stored message with that result.
 */
package lux._2._34;

import library.lux.Function;

import lux._2._11._36;
import lux._2._14.ConcatPair;
import lux._2._94.NameCodecHead;

public final strictfp class _31 extends Function {
    private final Object message;
    public _31(Object message) {
        super(0);
        this.message = message;
    }
    public _31 reset() {
        return this;
    }
    public static Object impl(_31 self, Object input) {
        return ((Function)lux._2._0._0.right((Object[])ConcatPair.value, 0))
                .apply(self.message,
                lux._2._11._32.impl(_36.value, new Object[]{new Object[]{"Default", ((Function)NameCodecHead.value).apply(input)}}));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
